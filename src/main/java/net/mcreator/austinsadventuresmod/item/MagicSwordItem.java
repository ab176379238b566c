/*
 * Registers a SwordItem named magic_sword. Like the iron swords, it comes from a deferred supplier
 * with an inline tier, and the ObjectHolder field receives the registered instance.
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
public class MagicSwordItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:magic_sword")
	public static final Item item = null;

	public MagicSwordItem(AustinsAdventuresModModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Compared with the iron tiers, this one returns 8.0F, 15.5F and 3 from the middle three
		// methods. The item properties also chain func_234689_a_(), which the iron swords do not
		// call.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8.0F;
			}

			public float func_200929_c() {
				return 15.5F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("magic_sword"));
	}
}
