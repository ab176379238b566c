// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; not the host's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config, and the decoration that says where and how often a chunk tries it. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	/** Highest y tried, whether tries spread over the chunk, tries per chunk; 0 and false when undecorated. */
	public final int range, count;
	public final boolean spread;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 0, false, 0);
	}

	private ConfiguredFeature(F feature, FC config, int range, boolean spread, int count) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.range = range;
		this.spread = spread;
		this.count = count;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, range, spread, count);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, range, true, count);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, range, spread, count);
	}

	/**
	 * Places once at pos, ignoring range, spread and count, which the host's decorated feature
	 * applies.
	 */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}
