/*
 * Acts as a portal igniter. Using it on a block face targets the adjacent position and spawns the
 * dimension's portal there when func_175623_d reports that position empty. The stack is charged
 * one use whenever the edit check passes.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.world.dimension.TheCorruptionDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheCorruptionDimensionItem extends Item {
	@ObjectHolder("austins_adventures_mod:the_corruption_dimension")
	public static final Item item = null;

	public TheCorruptionDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face places the portal beside the clicked block rather than
		// replacing it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		World world = context.func_195991_k();
		ItemStack itemstack = context.func_195996_i();

		// If func_175151_a rejects editing that position with this stack, the use fails and the
		// stack is not charged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				TheCorruptionDimensionDimension.portal.portalSpawn(world, pos);
			// The stack is charged even when the spot was occupied and no portal spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
