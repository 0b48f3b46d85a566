// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a tool of a tier that harvests as a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, ToolType.PICKAXE, properties);
	}
}
