// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; not the host's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // stone
	public static final SoundType field_185854_g = new SoundType(); // cloth
}
