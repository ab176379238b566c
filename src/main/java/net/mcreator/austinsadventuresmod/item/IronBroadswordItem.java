/*
 * Registers one sword as a mod element. initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier, and Forge later injects the registered instance into the static item
 * field under iron_broadsword.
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
public class IronBroadswordItem extends AustinsAdventuresModModElements.ModElement {
	/**
	 * Forge fills this static final field by reflection once the item registers, so any read
	 * before that sees null.
	 */
	@ObjectHolder("austins_adventures_mod:iron_broadsword")
	public static final Item item = null;

	public IronBroadswordItem(AustinsAdventuresModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is used. The 3 and -1.9F after
		// the tier are SwordItem's damage and speed modifiers, so this sword gets a higher speed
		// modifier than the -2.4F shortsword.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 8.0F;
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
		}, 3, -1.9F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_broadsword"));
	}
}
