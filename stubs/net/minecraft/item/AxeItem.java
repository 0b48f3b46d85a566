// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a tool of a tier that harvests as a axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, ToolType.AXE, properties);
	}
}
