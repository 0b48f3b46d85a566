// Stand-in for Forge 36 (stubs/, not Forge itself): Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that spawns a mod's entity on the client (the stand-in sends none). */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
