// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; not the host's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // stone
	public static final Material field_151580_n = new Material(); // wool
	public static final Material field_151597_y = new Material(); // snow layer
	public static final Material field_151596_z = new Material(); // snow block
	public static final Material field_151567_E = new Material(); // portal
}
