/*
 * Registers a SwordItem named iron_shortsword. Its supplier and holder field work like the
 * broadsword's, and its inline tier returns the same constants except for func_200929_c.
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
public class IronShortswordItem extends AustinsAdventuresModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so code that reads it during registration gets
	 * null.
	 */
	@ObjectHolder("austins_adventures_mod:iron_shortsword")
	public static final Item item = null;

	public IronShortswordItem(AustinsAdventuresModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The tier differs from the broadsword's only in func_200929_c, which is 5.5F here instead
		// of 8.0F. The speed modifier passed below is -2.4F instead of -1.9F.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 5.5F;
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
		}, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_shortsword"));
	}
}
