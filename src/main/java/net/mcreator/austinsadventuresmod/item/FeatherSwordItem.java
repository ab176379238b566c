/*
 * Registers one sword, feather_sword, through a supplier in elements.items that builds a new
 * anonymous item tier and SwordItem on each call. The tier returns low values, 32, 1f, 0.5f, 0 and
 * 0, and its ingredient accepts either of two items. The sword overrides func_77624_a to add the
 * line "Nice." and goes in ItemGroup.field_78037_j; Forge injects the registered sword into the
 * item field.
 */
package net.mcreator.austinsadventuresmod.item;

import java.util.List;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class FeatherSwordItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:feather_sword")
	public static final Item item = null;
	public FeatherSwordItem(AustinsAdventuresModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, an attack damage of 3 and an attack speed of -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				// This and the next method both return 0, where the ebon tiers return 2 and 11.
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Passing two stacks makes the ingredient match a stack of either
				// Items.field_151008_G or Items.field_151076_bf.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151076_bf, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base class's lines ahead of the added "Nice."
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Nice."));
			}
		}.setRegistryName("feather_sword"));
	}
}
