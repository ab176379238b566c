/*
 * Registers a SwordItem named test_sword. Its inline tier returns 250, 12.0F, 31.0F and 4 from its
 * first four methods, and it adds one fixed tooltip line after the base ones.
 */
package net.mcreator.austinsadventuresmod.item;

import java.util.List;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class TestSwordItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:test_sword")
	public static final Item item = null;

	public TestSwordItem(AustinsAdventuresModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Passing null to func_200916_a gives the item no group, so it appears in no creative tab.
		// The 0f speed modifier adds nothing to the base attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 31.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the added line lands after any base tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("used to be a terraria item, made it in minecraft instead"));
			}
		}.setRegistryName("test_sword"));
	}
}
