/*
 * Registers one sword item built from an anonymous IItemTier whose six methods each return a
 * constant. Construction is deferred inside a supplier added to the shared item list, so the item
 * exists only once that list is consumed.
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
public class BrassSwordItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:brass_sword")
	public static final Item item = null;
	public BrassSwordItem(AustinsAdventuresModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f as the SwordItem int and float modifiers. The empty anonymous
		// subclass adds no behaviour beyond SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("brass_sword"));
	}
}
