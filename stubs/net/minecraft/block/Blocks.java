// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): the game's own blocks that the mod names (air, obsidian, oak log), with their block items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150343_Z = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196617_K = withItem(new Block(Block.Properties.func_200945_a(Material.field_151575_d)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
