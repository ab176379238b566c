/*
 * Registers one pickaxe, ebon_pickaxe, through a supplier in elements.items that builds a new
 * anonymous item tier and PickaxeItem on each call. Its tier values match the hoe and shovel tiers
 * exactly, with one EbonPlanksBlock.block stack as the ingredient, and Forge injects the
 * registered pickaxe into the item field.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.mcreator.austinsadventuresmod.block.EbonPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class EbonPickaxeItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:ebon_pickaxe")
	public static final Item item = null;
	public EbonPickaxeItem(AustinsAdventuresModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, an attack damage of 1 and an attack speed of -3f, with
		// properties in ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The block field is read when this method runs, so it reflects whatever
				// EbonPlanksBlock.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EbonPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebon_pickaxe"));
	}
}
