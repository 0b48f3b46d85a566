/*
 * Tests the wood-type blocks and the sky block after one mod load: how the log and the wood pick
 * and rotate their axis, what each block drops, the values checked for opacity and flammability,
 * and the properties passed to the base block. Blocks are looked up by name in the block registry,
 * so the values checked are those of the registered instances.
 */
package net.mcreator.parrotsextrastuff.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RedWoodBlocksTest {
	private static final List<String> NAMES = Arrays.asList("red_wood", "red_log", "red_planks", "red_leaves", "red_stairs", "red_slab",
			"red_pressure_plate", "sky_block");
	/**
	 * A world built with the client flag false, shared with a single position by all checks;
	 * nothing is placed in it.
	 */
	private static final World WORLD = new World(false, World.field_234918_g_, null);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns null for a name the registry does not hold, and the checks that follow then fail.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("parrotsextrastuff:" + name));
	}

	@Test
	void logAndWoodArePlacedAlongTheClickedFacesAxisAndTurnWithTheWorld() {
		for (Block block : Arrays.asList(block("red_log"), block("red_wood"))) {
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			for (Direction face : Direction.values()) {
				Direction.Axis expected = face == Direction.EAST || face == Direction.WEST ? Direction.Axis.X
						: face == Direction.UP || face == Direction.DOWN ? Direction.Axis.Y : Direction.Axis.Z;
				// The use context has no player, so the axis can depend only on the clicked face.
				BlockState placed = block.func_196258_a(new BlockItemUseContext(WORLD, null, Hand.MAIN_HAND, new ItemStack(block), POS, face));
				assertEquals(expected, placed.func_177229_b(BlockStateProperties.field_208148_A), face.toString());
			}
			BlockState alongX = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			// A quarter turn either way swaps X and Z and leaves Y as it is. Two quarter turns
			// therefore bring X back, and a half turn keeps X.
			for (Rotation quarter : Arrays.asList(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
				BlockState turned = block.func_185499_a(alongX, quarter);
				assertEquals(Direction.Axis.Z, turned.func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(Direction.Axis.X, block.func_185499_a(turned, quarter).func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(Direction.Axis.Y, block.func_185499_a(block.func_176223_P(), quarter).func_177229_b(BlockStateProperties.field_208148_A));
			}
			assertEquals(Direction.Axis.X, block.func_185499_a(alongX, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void eachBlockDropsItsOwnItemAndADoubleSlabTwo() {
		for (String name : NAMES) {
			Block block = block(name);
			// The loot context is built with nothing in it, so no tool or other context is
			// supplied to the drop.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// Each block must drop exactly one stack of one, holding the item registered under the
			// block's own name.
			assertEquals(1, drops.size(), name);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("parrotsextrastuff:" + name)), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		Block slab = block("red_slab");
		// A slab starts at the bottom; a top slab still drops one, and a double slab drops a
		// single stack of two.
		assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
		BlockState top = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP);
		assertEquals(1, slab.func_220076_a(top, new LootContext.Builder()).get(0).func_190916_E());
		BlockState full = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, slab.func_220076_a(full, new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void opacityAndFlammability() {
		// The full blocks must give 15 for the opacity check, and the leaves only 1.
		for (String name : Arrays.asList("red_log", "red_wood", "red_planks", "sky_block"))
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), WORLD, POS), name);
		assertEquals(1, block("red_leaves").func_200011_d(block("red_leaves").func_176223_P(), WORLD, POS));
		for (String name : NAMES) {
			// Worked values: red_leaves gives 30, sky_block gives 0 and every other name gives 5.
			int expected = name.equals("red_leaves") ? 30 : name.equals("sky_block") ? 0 : 5;
			assertEquals(expected, block(name).getFlammability(block(name).func_176223_P(), WORLD, POS, Direction.UP), name);
		}
	}

	@Test
	void propertiesReachTheHost() {
		// The three wooden full blocks need an axe at level 0, require a tool and share the sound
		// field_185848_a.
		for (String name : Arrays.asList("red_log", "red_wood", "red_planks")) {
			Block block = block(name);
			assertEquals(ToolType.AXE, block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(0, block.getHarvestLevel(block.func_176223_P()), name);
			assertTrue(block.properties.requiresTool, name);
			assertSame(SoundType.field_185848_a, block.properties.sound, name);
		}
		// The sky block expects a pickaxe at level 13, with hardness 5 and resistance 10.
		Block sky = block("sky_block");
		assertEquals(ToolType.PICKAXE, sky.getHarvestTool(sky.func_176223_P()));
		assertEquals(13, sky.getHarvestLevel(sky.func_176223_P()));
		assertTrue(sky.properties.requiresTool);
		assertSame(SoundType.field_185852_e, sky.properties.sound);
		assertEquals(5f, sky.properties.hardness);
		assertEquals(10f, sky.properties.resistance);
		assertEquals(3f, block("red_stairs").properties.hardness);
		assertEquals(2f, block("red_stairs").properties.resistance);
		// The light level function must give 0 for the log's starting state.
		assertEquals(0, block("red_log").properties.lightLevel.applyAsInt(block("red_log").func_176223_P()));
		// The leaves are not solid, need no tool and report -1 as their harvest level.
		Block leaves = block("red_leaves");
		assertTrue(leaves.properties.notSolid);
		assertFalse(leaves.properties.requiresTool);
		assertSame(SoundType.field_185850_c, leaves.properties.sound);
		assertEquals(-1, leaves.getHarvestLevel(leaves.func_176223_P()));
	}
}
