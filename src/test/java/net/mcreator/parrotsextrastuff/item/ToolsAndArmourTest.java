/*
 * Checks the tool and armour items as registered: each tool's group, uses, efficiency, attack
 * damage and harvest level for each tool type. It also checks each sky armour piece's slot,
 * durability and protection, every armour texture path together with its resource, and which
 * single repair material each tool and armour piece accepts. Items come from the registry by name.
 */
package net.mcreator.parrotsextrastuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("parrotsextrastuff:" + name));
	}

	/**
	 * Among the four tool types, the given level is expected only for the tool's own type and -1
	 * for the rest. A null type, as for the sword, requires -1 for all four.
	 */
	private static void assertTool(String name, ItemGroup group, int uses, float efficiency, float attackDamage, ToolType type, int level) {
		TieredItem tool = (TieredItem) item(name);
		assertSame(group, tool.getGroup(), name);
		assertEquals(uses, tool.getMaxDamage(), name);
		assertEquals(efficiency, tool.func_200891_e().func_200928_b(), name);
		assertEquals(attackDamage, tool.getAttackDamage(), name);
		for (ToolType each : new ToolType[]{ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL, ToolType.HOE})
			assertEquals(each == type ? level : -1, tool.getHarvestLevel(each), name + " as " + each);
	}

	@Test
	void toolsTakeTheirTier() {
		// The attack damage is written as two addends, so 1 + 7 gives 8 for the steel pickaxe. The
		// obsidian sword and the sky armour are in group field_78037_j, and the other tools here
		// are in field_78040_i.
		assertTool("steel_pickaxe", ItemGroup.field_78040_i, 2182, 15, 1 + 7, ToolType.PICKAXE, 9);
		assertTool("jade_axe", ItemGroup.field_78040_i, 2719, 17, 1 + 9, ToolType.AXE, 11);
		assertTool("copper_shovel", ItemGroup.field_78040_i, 1444, 13, 1 + 5, ToolType.SHOVEL, 7);
		assertTool("sky_hoe", ItemGroup.field_78040_i, 3436, 18, 0 + 11, ToolType.HOE, 13);
		assertTool("obsidian_sword", ItemGroup.field_78037_j, 2859, 17, 3 + 9, null, -1);
		assertEquals(91, ((TieredItem) item("sky_sword")).func_200891_e().func_200927_e());
	}

	@Test
	void armourTakesItsMaterialBySlot() {
		Map<String, Integer[]> sky = new LinkedHashMap<>();
		// Each array holds the slot index, the durability and the protection. Boots to helmet take
		// indices 0 to 3, and the durabilities are 13 × 98 = 1274, 15 × 98 = 1470, 16 × 98 = 1568
		// and 11 × 98 = 1078.
		sky.put("boots", new Integer[]{0, 13 * 98, 13});
		sky.put("leggings", new Integer[]{1, 15 * 98, 39});
		sky.put("chestplate", new Integer[]{2, 16 * 98, 33});
		sky.put("helmet", new Integer[]{3, 11 * 98, 13});
		sky.forEach((piece, expected) -> {
			ArmorItem armour = (ArmorItem) item("sky_armor_" + piece);
			assertSame(ItemGroup.field_78037_j, armour.getGroup(), piece);
			assertEquals(expected[0], armour.getEquipmentSlot().func_188454_b(), piece);
			assertEquals(expected[1], armour.getMaxDamage(), piece);
			assertEquals(expected[2], armour.getDamageReduceAmount(), piece);
			assertEquals(59, armour.getArmorMaterial().func_200900_a());
			assertEquals(0f, armour.getArmorMaterial().func_200901_e());
		});
		for (String material : new String[]{"wood", "jade", "obsidian", "sky", "steel"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
				ArmorItem armour = (ArmorItem) item(material + "_armor_" + piece);
				// Leggings use layer 2 and every other piece uses layer 1. The path must exist on
				// the classpath with the colon turned into a slash, so sky leggings resolve to
				// /assets/parrotsextrastuff/textures/models/armor/sky_layer_2.png.
				String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.getEquipmentSlot(), null);
				assertEquals("parrotsextrastuff:textures/models/armor/" + material + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
	}

	@Test
	void eachMaterialRepairsItsOwnToolsAndArmourOnly() {
		// An item must accept a repair material exactly when its path starts with that material's
		// prefix, and vanilla arrows must never be accepted.
		Map<String, IItemProvider> repairs = new LinkedHashMap<>();
		repairs.put("copper_", CopperIngotItem.block);
		repairs.put("jade_", Items.field_151166_bC);
		repairs.put("obsidian_", Blocks.field_150343_Z);
		repairs.put("sky_", SkyItem.block);
		repairs.put("steel_", SteelIngotItem.block);
		repairs.put("wood_", Blocks.field_196617_K);
		int checked = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Only tiered items and armour are checked: 24 tools (4 materials with 5 each, plus 4
			// copper ones) and 20 armour pieces make the 44 counted below.
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			checked++;
			String path = name.toString().substring("parrotsextrastuff:".length());
			for (Map.Entry<String, IItemProvider> repair : repairs.entrySet())
				assertEquals(path.startsWith(repair.getKey()), item.func_82789_a(new ItemStack(item), new ItemStack(repair.getValue())),
						path + " with " + repair.getKey());
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151032_g)), path);
		}
		assertEquals(44, checked);
	}
}
