/*
 * Registers one sword item whose anonymous tier returns fixed constants and whose repair
 * ingredient is a single Items stack. Construction is deferred in a supplier on the shared item
 * list.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class ClassicIronSwordItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:classic_iron_sword")
	public static final Item item = null;
	public ClassicIronSwordItem(AustinsAdventuresModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new one-item stack is wrapped each time the method is called. The empty subclass
			// leaves all behaviour to SwordItem.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("classic_iron_sword"));
	}
}
