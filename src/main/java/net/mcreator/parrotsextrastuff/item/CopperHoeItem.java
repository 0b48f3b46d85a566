/*
 * Registers a copper hoe on its own tier: 1444 uses, efficiency 13, attack damage 5, harvest level
 * 7, enchantability 49, repaired with the copper ingot. The tier is built inside the supplier, so
 * nothing is created until the registry asks for the item.
 */
package net.mcreator.parrotsextrastuff.item;

import net.mcreator.parrotsextrastuff.ParrotsextrastuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ParrotsextrastuffModElements.ModElement.Tag
public class CopperHoeItem extends ParrotsextrastuffModElements.ModElement {
	@ObjectHolder("parrotsextrastuff:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(ParrotsextrastuffModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The hoe adds a bonus of 0 to the tier's damage 5 and takes an attack speed modifier of
		// -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read only when repair is checked, by which time
				// injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
