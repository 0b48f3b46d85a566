// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): creative mode and the right to edit.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
