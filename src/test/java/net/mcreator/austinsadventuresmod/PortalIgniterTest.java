/*
 * Checks the the_corruption_dimension item: clicking the top of a block places the portal block
 * one above it. It also checks the result and the stack's damage when the player's field_75099_e
 * flag is off or the space above is taken.
 */
package net.mcreator.austinsadventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.austinsadventuresmod.world.dimension.TheCorruptionDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalIgniterTest extends LoadedMod {
	/**
	 * BESIDE is CLICKED moved one up, matching the UP face used in the click.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), BESIDE = new BlockPos(0, 65, 0);

	@Test
	void ignitingPlacesThePortalInTheAirBesideTheFaceAndSpendsAUse() {
		Item igniter = item("the_corruption_dimension");
		assertEquals(64, igniter.maxDamage);
		World world = new World(World.field_234918_g_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ItemUseContext click = new ItemUseContext(world, player, Hand.MAIN_HAND, CLICKED, Direction.UP);

		player.field_71075_bZ.field_75099_e = false;
		// With the flag off the use fails, nothing is placed and no durability is spent.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(click));
		assertTrue(world.func_175623_d(BESIDE));
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(click));
		// The placed block is the very instance the portal holder in
		// TheCorruptionDimensionDimension received.
		assertSame(TheCorruptionDimensionDimension.portal, world.func_180495_p(BESIDE).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// not air beside: nothing is placed, but the use is still spent
		world.func_180501_a(BESIDE, Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(click));
		assertSame(Blocks.field_150346_d, world.func_180495_p(BESIDE).func_177230_c());
		assertEquals(2, stack.func_77952_i());
	}
}
