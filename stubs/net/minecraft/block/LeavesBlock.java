// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
