// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a tool of a tier that harvests as a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, ToolType.SHOVEL, properties);
	}
}
