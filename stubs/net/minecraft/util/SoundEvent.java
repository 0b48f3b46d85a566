// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a sound (the stand-in registers and plays none).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
