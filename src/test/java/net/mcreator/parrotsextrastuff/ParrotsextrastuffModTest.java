/*
 * Loads the mod once and checks the whole result. It checks which names each registry holds and in
 * what order, whether the object holders point at the registered instances, and the size and sort
 * order of the element list. Every registry key must be under the mod's namespace, or names fails.
 */
package net.mcreator.parrotsextrastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.parrotsextrastuff.block.RedLogBlock;
import net.mcreator.parrotsextrastuff.item.CopperBowItem;
import net.mcreator.parrotsextrastuff.item.SkyArmorItem;
import net.mcreator.parrotsextrastuff.item.SkyItem;
import net.mcreator.parrotsextrastuff.item.TheFourthDimensionItem;
import net.mcreator.parrotsextrastuff.world.dimension.TheFourthDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ParrotsextrastuffModTest {
	/**
	 * These eight names are expected as blocks in this order, and each also appears as an item of
	 * the same name.
	 */
	private static final List<String> BLOCKS = Arrays.asList("red_wood", "red_log", "red_planks", "red_leaves", "red_stairs", "red_slab",
			"red_pressure_plate", "sky_block");

	@Test
	void loadingRegistersEverythingUnderTheModIdAndFillsTheHolders() throws Exception {
		ParrotsextrastuffMod mod = (ParrotsextrastuffMod) ModLoader.load();

		List<String> blocks = new ArrayList<>(BLOCKS);
		// The test expects the portal block to come last, after the other block elements in sort
		// id order.
		blocks.add("the_fourth_dimension_portal");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS), "blocks, in sort id order");
		// Items are compared as a set because only the first five are checked for order, at the
		// end.
		Set<String> items = new HashSet<>(BLOCKS);
		items.addAll(Arrays.asList("copper_bow", "the_fourth_dimension", "copper_ingot", "steel_ingot", "sky", "copper_pickaxe", "copper_shovel",
				"copper_sword", "copper_hoe"));
		// There are 4 materials times 5 tools, giving 20, and 5 materials times 4 armour pieces,
		// giving another 20. With the 8 block items and the 9 named items this makes 57, the list
		// size checked below. The size check on the list adds that no name appears twice, which
		// the set comparison alone would miss.
		for (String material : Arrays.asList("jade", "obsidian", "sky", "steel"))
			for (String tool : Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe"))
				items.add(material + "_" + tool);
		for (String material : Arrays.asList("wood", "jade", "obsidian", "sky", "steel"))
			for (String piece : Arrays.asList("helmet", "chestplate", "leggings", "boots"))
				items.add(material + "_armor_" + piece);
		List<String> registeredItems = names(ForgeRegistries.ITEMS);
		assertEquals(57, registeredItems.size());
		assertEquals(items, new HashSet<>(registeredItems));
		// Exactly one entity type is registered.
		assertEquals(Collections.singletonList("entitybulletcopper_bow"), names(ForgeRegistries.ENTITIES));

		// assertSame requires each holder to be the very instance in the registry, not an equal
		// object.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("parrotsextrastuff:red_log")), RedLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("parrotsextrastuff:copper_bow")), CopperBowItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("parrotsextrastuff:sky_armor_helmet")), SkyArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("parrotsextrastuff:the_fourth_dimension")), TheFourthDimensionItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("parrotsextrastuff:the_fourth_dimension_portal")),
				TheFourthDimensionDimension.portal);
		assertNotNull(SkyItem.block);

		// The scan must find 42 elements.
		assertEquals(42, mod.elements.elements.size());
		// The comparison is strictly less, so no two elements may share a sort id.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid, "elements in sort id order");
		// The wood armour element's four pieces come before copper_ingot, so initElements runs in
		// sorted order and each element adds its suppliers in sequence.
		assertEquals(Arrays.asList("wood_armor_helmet", "wood_armor_chestplate", "wood_armor_leggings", "wood_armor_boots", "copper_ingot"),
				registeredItems.subList(0, 5), "initElements called in sort id order");
	}

	/**
	 * Returns the key paths in the registry's own key order with the namespace stripped, and fails
	 * on any key outside the mod's namespace.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys()) {
			assertTrue(name.toString().startsWith("parrotsextrastuff:"), name.toString());
			names.add(name.toString().substring("parrotsextrastuff:".length()));
		}
		return names;
	}
}
