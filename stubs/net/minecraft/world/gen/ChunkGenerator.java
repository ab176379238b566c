// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; not the host's code.
package net.minecraft.world.gen;

/** Generates a world's chunks; the features here are placed by hand, so nothing asks it anything. */
public class ChunkGenerator {
}
