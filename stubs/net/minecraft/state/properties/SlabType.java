// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): which half of a slab is filled.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
