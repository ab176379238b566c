/*
 * Registers one hoe, ebon_hoe, by adding to elements.items a supplier that builds a new anonymous
 * item tier and HoeItem on each call. The tier matches the other ebon tools except where noted,
 * uses one EbonPlanksBlock.block stack as its ingredient, and Forge injects the result into the
 * item field.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.mcreator.austinsadventuresmod.block.EbonPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class EbonHoeItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:ebon_hoe")
	public static final Item item = null;
	public EbonHoeItem(AustinsAdventuresModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, an attack damage of 0 and an attack speed of -3f, with
		// properties in ItemGroup.field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 0, as the pickaxe and shovel tiers do, where the axe returns 5 and the
				// sword 3.
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebon_hoe"));
	}
}
