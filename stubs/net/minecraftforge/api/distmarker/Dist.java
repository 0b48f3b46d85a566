// Stand-in for Forge 36 (stubs/, not Forge itself): the side a class belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
