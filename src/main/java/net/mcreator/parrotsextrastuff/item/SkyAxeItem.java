/*
 * Registers a single axe whose stats come from an anonymous tier of fixed constants. The axe is
 * queued as a lazy supplier in elements.items and is later reachable through the injected static
 * field.
 */
package net.mcreator.parrotsextrastuff.item;

import net.mcreator.parrotsextrastuff.ParrotsextrastuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ParrotsextrastuffModElements.ModElement.Tag
public class SkyAxeItem extends ParrotsextrastuffModElements.ModElement {
	/**
	 * Holds null until Forge's registry injection fills it, so nothing may read it before
	 * registration.
	 */
	@ObjectHolder("parrotsextrastuff:sky_axe")
	public static final Item block = null;

	public SkyAxeItem(ParrotsextrastuffModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tier constants are the same as those of the other sky tools, but each file owns its
		// own copy. The 1f and -3f after the tier go to the AxeItem constructor as its damage and
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Rebuilt on each call from SkyItem.block, so it reflects that field only once
				// injection has filled it.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SkyItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sky_axe"));
	}
}
