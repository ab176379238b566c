/*
 * Registers one axe, ebon_axe, whose anonymous item tier is created inside the supplier added to
 * elements.items, so each call of the supplier makes a new tier and a new AxeItem. The tier's
 * ingredient is one EbonPlanksBlock.block stack, and Forge injects the registered axe into the
 * item field.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.mcreator.austinsadventuresmod.block.EbonPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class EbonAxeItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:ebon_axe")
	public static final Item item = null;
	public EbonAxeItem(AustinsAdventuresModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, an attack damage of 1f and an attack speed of -3.1f, with
		// properties set through func_200916_a(ItemGroup.field_78040_i).
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Returns 5 here, against 0 in the hoe, pickaxe and shovel tiers and 3 in the sword
			// tier; the other tier values match those files.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EbonPlanksBlock.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebon_axe"));
	}
}
