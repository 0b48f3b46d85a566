/*
 * Registers a jade axe on its own tier: 2719 uses, efficiency 17, attack damage 9, harvest level
 * 11, enchantability 77, repaired with Items.field_151166_bC, the same item that repairs the jade
 * armor.
 */
package net.mcreator.parrotsextrastuff.item;

import net.mcreator.parrotsextrastuff.ParrotsextrastuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ParrotsextrastuffModElements.ModElement.Tag
public class JadeAxeItem extends ParrotsextrastuffModElements.ModElement {
	@ObjectHolder("parrotsextrastuff:jade_axe")
	public static final Item block = null;
	public JadeAxeItem(ParrotsextrastuffModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Built lazily in the supplier; the axe adds a bonus of 1f to the tier's damage 9, for 10
		// in total, with an attack speed modifier of -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_axe"));
	}
}
