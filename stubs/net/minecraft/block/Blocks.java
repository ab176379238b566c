// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // stone
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)); // grass block
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)); // dirt
	public static final Block field_196604_cC = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151597_y)); // snow layer
	public static final Block field_150433_aE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z)); // snow block
}
