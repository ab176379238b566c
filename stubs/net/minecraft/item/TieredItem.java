// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; not the host's code.
package net.minecraft.item;

/** A sword or tool: what the player sees of it combines its tier with its own damage and speed. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed, efficiency;
	public final int harvestLevel, enchantability;

	public TieredItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = damage + tier.func_200929_c();
		this.attackSpeed = 4 + speed;
		this.efficiency = tier.func_200928_b();
		this.harvestLevel = tier.func_200925_d();
		this.enchantability = tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
