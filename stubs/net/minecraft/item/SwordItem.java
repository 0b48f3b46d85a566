// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a tool of a tier.
package net.minecraft.item;


public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, null, properties);
	}
}
