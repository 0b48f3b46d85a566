// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): the game's own items that the mod names (arrow, emerald).
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
