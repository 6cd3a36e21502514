/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.item;

/**
 * Skips the game's tool layer: no mining speed and no log stripping.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
