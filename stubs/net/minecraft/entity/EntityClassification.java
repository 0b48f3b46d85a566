// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
