// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
