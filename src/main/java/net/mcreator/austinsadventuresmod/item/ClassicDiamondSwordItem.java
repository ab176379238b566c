/*
 * Registers one sword item whose anonymous tier returns fixed constants, repaired with one listed
 * Items stack. It overrides a single client-only method so that it returns true for every stack.
 * Construction is deferred in a supplier on the shared item list.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class ClassicDiamondSwordItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:classic_diamond_sword")
	public static final Item item = null;
	public ClassicDiamondSwordItem(AustinsAdventuresModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Unlike the two swords using -2.4f, this one passes a positive 3.6f as its float
		// modifier, and its properties chain adds one extra call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Returns true whatever the stack, and exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("classic_diamond_sword"));
	}
}
