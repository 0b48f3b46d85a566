/*
 * Registers one steel pickaxe through a supplier added to elements.items, with stats supplied by
 * an anonymous tier of fixed constants. The static field is populated by Forge's ObjectHolder
 * injection once the item is registered.
 */
package net.mcreator.parrotsextrastuff.item;

import net.mcreator.parrotsextrastuff.ParrotsextrastuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@ParrotsextrastuffModElements.ModElement.Tag
public class SteelPickaxeItem extends ParrotsextrastuffModElements.ModElement {
	/**
	 * Remains null until the registry injects the item named in the annotation, so earlier setup
	 * code cannot rely on it.
	 */
	@ObjectHolder("parrotsextrastuff:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(ParrotsextrastuffModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier repeats the steel tool constants in its own copy. PickaxeItem takes an int
		// damage argument, so 1 is passed without a float suffix, followed by -3f for speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair stack is built on every call from the current SteelIngotItem.block,
				// which has to be injected by then.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SteelIngotItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
