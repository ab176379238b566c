/*
 * Exercises the nightmare bow in test worlds. It covers firing from the inventory or in creative,
 * the arrow's values, ammo use and bow wear, arrows hitting an entity or a block, and mob
 * shooting. Tests find entities by their index in world.entities, so the order in which entities
 * are added matters.
 */
package net.mcreator.austinsadventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.austinsadventuresmod.item.NightmareBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class NightmareBowTest extends LoadedMod {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty world. The mod is
	 * already loaded by the time bow is looked up.
	 */
	private final World world = new World(World.field_234918_g_, false);
	private final Item bow = item("nightmare_bow");

	/** A player at (0, 64, 0) looking along +z, drawing the bow and releasing it; returns the bow's stack. */
	private ItemStack drawAndRelease(ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(bow, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The right-click must succeed and make the main hand active before the release.
		assertEquals(ActionResultType.SUCCESS, bow.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// Releases with 20 less than func_77626_a(stack) as the time left, the same for every shot
		// in these tests.
		bow.func_77615_a(stack, world, player, bow.func_77626_a(stack) - 20);
		return stack;
	}

	private ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		return player;
	}

	@Test
	void releasingFiresAnArrowFromTheInventoryOrInCreative() {
		ServerPlayerEntity player = player();
		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		player.field_71071_by.field_70462_a.set(5, arrows);
		ItemStack drawn = drawAndRelease(player);
		// Index 0 holds the player added by player(), so the first arrow sits at index 1.
		NightmareBowItem.ArrowCustomEntity arrow = (NightmareBowItem.ArrowCustomEntity) world.entities.get(1);
		assertSame(NightmareBowItem.arrow, arrow.type);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(14, arrow.damage);
		assertEquals(1, arrow.knockback);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, arrow.func_213322_ci().field_72449_c, 1e-9);
		// The single arrow is used up and its slot becomes ItemStack.field_190927_a. The bow takes
		// 1 damage out of its 432.
		assertEquals(0, arrows.func_190916_E());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, drawn.func_77952_i());
		assertEquals(432, bow.maxDamage);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));

		// no arrows left: nothing fires
		assertEquals(0, drawAndRelease(player).func_77952_i());
		assertEquals(2, world.entities.size());

		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease(player);
		// Creative mode fires with no arrows in the inventory. Its arrow is at index 2, and only
		// creative players may pick it up.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(2)).field_70251_a);
	}

	@Test
	void arrowsLeaveNoStuckArrowInWhatTheyHitAndVanishInGround() {
		ServerPlayerEntity shooter = player(), target = player();
		target.func_70107_b(0.5, 64, 4.5);
		target.func_85034_r(2);
		NightmareBowItem.ArrowCustomEntity arrow = NightmareBowItem.shoot(world, shooter, new Random(), 2f, 14, 1);
		arrow.func_70071_h_();
		// The target's count stays at the 2 set above, so the hit adds no arrow to it. One tick
		// was enough to hit and remove the arrow.
		assertEquals(2, target.func_85035_bI());
		assertTrue(arrow.removed);

		world.entities.remove(target);
		// With the target gone, Blocks.field_150348_b at (0, 65, 4) is what the second arrow meets
		// within its tick.
		world.func_180501_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P(), 3);
		arrow = NightmareBowItem.shoot(world, shooter, new Random(), 2f, 14, 1);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70254_i);
		assertTrue(arrow.removed);
	}

	@Test
	void mobsShootAtTheirTargetAndTheArrowHasASpriteRenderer() {
		ServerPlayerEntity mob = player(), target = player();
		target.func_70107_b(0.5, 64, 20.5);
		NightmareBowItem.ArrowCustomEntity arrow = NightmareBowItem.shoot(mob, target);
		assertTrue(world.entities.contains(arrow));
		assertSame(mob, arrow.func_234616_v_());
		assertEquals(14, arrow.damage);
		// Checks only that the arrow heads along +z faster than 2.
		assertTrue(arrow.func_213322_ci().field_72449_c > 2);

		IRenderFactory<?> factory = RenderingRegistry.factories.get(NightmareBowItem.arrow);
		assertTrue(factory.createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
