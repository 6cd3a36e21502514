/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/** The damage is added to the tier's, the speed to the base attack speed of 4. */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** A tool is mended by its tier's repair ingredient. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
