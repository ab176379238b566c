// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; not the host's code.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()); // arrow
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_234689_a_()); // netherite ingot
	public static final Item field_151008_G = new Item(new Item.Properties()); // feather
	public static final Item field_151076_bf = new Item(new Item.Properties()); // raw chicken
}
