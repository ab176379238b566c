/*
 * Registers a plain sword under the id the_thorn. A supplier added in initElements constructs a
 * SwordItem from a tier of fixed constants, base values 3 and -2.4, and item properties, with no
 * overridden methods.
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
public class TheThornItem extends AustinsAdventuresModModElements.ModElement {
	/**
	 * Stays null until registration completes, so code reading it earlier sees no item; the string
	 * must match the registry name set below.
	 */
	@ObjectHolder("austins_adventures_mod:the_thorn")
	public static final Item item = null;
	public TheThornItem(AustinsAdventuresModModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 13f;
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
		}.setRegistryName("the_thorn"));
	}
}
