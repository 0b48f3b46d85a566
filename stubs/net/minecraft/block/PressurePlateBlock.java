// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a pressure plate and what presses it.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
