/*
 * Registers one steel shovel from an anonymous tier of fixed constants, queued as a supplier in
 * elements.items. Once registration is done, Forge's injection places the resulting item in the
 * static field.
 */
package net.mcreator.parrotsextrastuff.item;

import net.mcreator.parrotsextrastuff.ParrotsextrastuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@ParrotsextrastuffModElements.ModElement.Tag
public class SteelShovelItem extends ParrotsextrastuffModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry under the annotated name, so reads before
	 * registration get null instead of the shovel.
	 */
	@ObjectHolder("parrotsextrastuff:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(ParrotsextrastuffModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// These values mirror the other steel tools but form a separate copy. The constructor
		// receives 1f as its damage argument and -3f as its speed argument after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Built on each call from SteelIngotItem.block's value at that time, so it depends
				// on that field having been injected.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SteelIngotItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
