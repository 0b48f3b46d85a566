/*
 * Registers a steel_sword SwordItem whose tier returns fixed numbers and an ingredient made from
 * SteelIngotItem.block.
 */
package net.mcreator.parrotsextrastuff.item;

import net.mcreator.parrotsextrastuff.ParrotsextrastuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ParrotsextrastuffModElements.ModElement.Tag
public class SteelSwordItem extends ParrotsextrastuffModElements.ModElement {
/**
 * Forge fills this final field with the registered steel_sword item; until registration it reads
 * null.
 */
@ObjectHolder("parrotsextrastuff:steel_sword")
public static final Item block = null;
	public SteelSwordItem(ParrotsextrastuffModElements instance) {
		super(instance, 55);
		
	}public void initElements() {
		// Adding a supplier instead of an item defers construction until the element list invokes
		// it; the 3 and -3f passed to SwordItem are its attack damage and speed modifiers.
		elements.items.add(() -> new 
			SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 2182;
					}
		
				public float func_200928_b() {
					return 15f;
					}
		
				public float func_200929_c() {
					return 7f;
					}
		
				public int func_200925_d() {
					return 9;
					}
		
				public int func_200927_e() {
					return 66;
					}
		
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("steel_sword"));
	}
}
