/*
 * Registers a plain sword under the id the_needle. The supplier added in initElements builds a
 * SwordItem from a tier of fixed constants with base values 3 and -2.4 and overrides no behaviour,
 * and Forge fills the holder field once that item is registered.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class TheNeedleItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:the_needle")
	public static final Item item = null;
	public TheNeedleItem(AustinsAdventuresModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the element system calls
		// the supplier, and each call builds a new one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("the_needle"));
	}
}
