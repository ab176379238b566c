/*
 * Registers one pickaxe, fake_diamond_pickaxe, through a supplier in elements.items that builds a
 * new anonymous item tier and PickaxeItem on each call. Its tier returns 32, 6f, 2f, 3 and 2, and
 * Forge injects the registered item into the item field.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class FakeDiamondPickaxeItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:fake_diamond_pickaxe")
	public static final Item item = null;
	public FakeDiamondPickaxeItem(AustinsAdventuresModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, an attack damage of 1 and an attack speed of -3f, with
		// properties in ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the ebon tools, no item stack is built here; the shared Ingredient
				// constant field_193370_a is returned instead.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fake_diamond_pickaxe"));
	}
}
