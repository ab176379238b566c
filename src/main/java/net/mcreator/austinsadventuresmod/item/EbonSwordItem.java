/*
 * Registers one sword, ebon_sword, through a supplier in elements.items that builds a new
 * anonymous item tier and SwordItem on each call. The tier differs from the hoe, pickaxe and
 * shovel tiers only by returning 3 from func_200929_c, uses one EbonPlanksBlock.block stack as its
 * ingredient, and Forge injects the registered sword into the item field.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.mcreator.austinsadventuresmod.block.EbonPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class EbonSwordItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:ebon_sword")
	public static final Item item = null;
	public EbonSwordItem(AustinsAdventuresModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, an attack damage of 3 and an attack speed of -2.4f; unlike
		// the other ebon tools it goes in ItemGroup.field_78037_j, the group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// The only ebon tier value that differs from the hoe, pickaxe and shovel tiers.
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ebon_sword"));
	}
}
