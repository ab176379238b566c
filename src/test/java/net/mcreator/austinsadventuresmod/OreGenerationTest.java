/*
 * Checks the shiny hammer sticker ore feature: which biomes get it in the UNDERGROUND_ORES stage,
 * and its range, spread and count. It also checks which ground blocks the feature replaces, and in
 * which world.
 */
package net.mcreator.austinsadventuresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.austinsadventuresmod.block.ShinyHammerStickerBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.StandInLoader;

class OreGenerationTest extends LoadedMod {
	private static List<Supplier<ConfiguredFeature<?, ?>>> ores(String biome) {
		// A plain name such as snowy_tundra resolves in ResourceLocation's default namespace. The
		// biome's underground ore features come back as suppliers.
		return StandInLoader.biomes.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	private static Block placeOn(World world, Block ground, ConfiguredFeature<?, ?> feature) {
		// Every placement uses the same position, so a later call overwrites the ground left by an
		// earlier one.
		BlockPos pos = new BlockPos(3, 40, 7);
		world.func_180501_a(pos, ground.func_176223_P(), 3);
		// The feature must report success exactly when the ground is not Blocks.field_150348_b and
		// the world was made with World.field_234918_g_. The block left at pos is returned.
		assertEquals(ground != Blocks.field_150348_b && world.func_234923_W_() == World.field_234918_g_, feature.func_242765_a(world, null, new Random(), pos));
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void snowyBiomesGetTheStickerOreWhichReplacesSnowGrassAndDirtInTheOverworldOnly() {
		ConfiguredFeature<?, ?> sticker = WorldGenRegistries.field_243653_e.func_82594_a(name("shiny_hammer_sticker"));
		for (String biome : new String[]{"snowy_tundra", "snowy_mountains"}) {
			assertEquals(1, ores(biome).size(), biome);
			assertSame(sticker, ores(biome).get(0).get());
		}
		assertTrue(ores("plains").isEmpty());
		assertEquals(90, sticker.range);
		assertTrue(sticker.spread);
		assertEquals(10, sticker.count);

		World overworld = new World(World.field_234918_g_, false);
		for (Block ground : new Block[]{Blocks.field_150433_aE, Blocks.field_196604_cC, Blocks.field_196658_i, Blocks.field_150346_d})
			assertSame(ShinyHammerStickerBlock.block, placeOn(overworld, ground, sticker));
		assertSame(Blocks.field_150348_b, placeOn(overworld, Blocks.field_150348_b, sticker));
		// The same ground stays put in a world made with field_234919_h_, so placement depends on
		// the world as well as the ground.
		assertSame(Blocks.field_150346_d, placeOn(new World(World.field_234919_h_, false), Blocks.field_150346_d, sticker));
	}
}
