/*
 * Runs the dimension's round trip on a test server. The igniter used on the top face of obsidian
 * makes a portal in the space above. Entering that portal moves a living entity into the
 * fourth-dimension world at the same x, and a portal there leads back. The second test covers a
 * use refused because the space is blocked, one refused because the player may not edit, the
 * igniter breaking at its 64th use, and a client world where the portal moves no one.
 */
package net.mcreator.parrotsextrastuff.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.parrotsextrastuff.item.TheFourthDimensionItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class TheFourthDimensionDimensionTest {
	/**
	 * GROUND is the clicked block and ABOVE is the space beyond its top face, where the portal
	 * goes.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 63, -2), ABOVE = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ActionResultType ignite(World world, ServerPlayerEntity player, ItemStack igniter) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, GROUND, Direction.UP));
	}

	/**
	 * Calls the contact handler of whatever block is at ABOVE directly, as if the entity stood in
	 * it.
	 */
	private static void enterPortal(World world, LivingEntity entity) {
		BlockState state = world.func_180495_p(ABOVE);
		state.func_177230_c().func_196262_a(state, world, ABOVE, entity);
	}

	@Test
	void theIgniterOpensAPortalToTheFourthDimensionAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		// This key is built the same way as TheFourthDimensionDimension.type, and the server must
		// have a world for it.
		ServerWorld fourth = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("parrotsextrastuff:the_fourth_dimension")));
		assertNotNull(fourth, "a world for the dimension file");
		overworld.func_175656_a(GROUND, Blocks.field_150343_Z.func_176223_P());
		ItemStack igniter = new ItemStack(TheFourthDimensionItem.block);

		assertEquals(ActionResultType.SUCCESS, ignite(overworld, new ServerPlayerEntity(overworld), igniter));
		assertSame(TheFourthDimensionDimension.portal, overworld.func_180495_p(ABOVE).func_177230_c());
		// A successful use costs 1 wear out of 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().getMaxDamage());

		LivingEntity traveller = new LivingEntity(null, overworld);
		overworld.func_217376_c(traveller);
		traveller.func_70107_b(3.5, 64, -1.5);
		enterPortal(overworld, traveller);
		assertSame(fourth, traveller.field_70170_p);
		assertTrue(fourth.entities.contains(traveller));
		assertFalse(overworld.entities.contains(traveller));
		// The x of 3.5 must survive the move.
		assertEquals(3.5, traveller.func_226277_ct_());

		// A portal is placed at ABOVE in the fourth world so that entering it tests the way back.
		TheFourthDimensionDimension.portal.portalSpawn(fourth, ABOVE);
		enterPortal(fourth, traveller);
		assertSame(overworld, traveller.field_70170_p);
	}

	@Test
	void theIgniterIsRefusedAndBreaksAtItsLastUse() throws Exception {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		ItemStack igniter = new ItemStack(TheFourthDimensionItem.block);
		// Obsidian in ABOVE leaves no air beyond the clicked face, so the use fails, the block
		// stays and no wear is taken.
		world.func_175656_a(ABOVE, Blocks.field_150343_Z.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(world, new ServerPlayerEntity(world), igniter), "no air beyond the face");
		assertSame(Blocks.field_150343_Z, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, igniter.func_77952_i());

		world.func_175656_a(ABOVE, Blocks.field_150350_a.func_176223_P());
		ServerPlayerEntity visitor = new ServerPlayerEntity(world);
		// With field_75099_e cleared, the use must fail and ABOVE must stay air.
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, visitor, igniter), "may not edit");
		assertTrue(world.func_175623_d(ABOVE));

		// With wear at 63 out of 64, this success breaks the igniter, and the break is reported
		// for the main hand.
		igniter.func_196085_b(63);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter));
		assertTrue(igniter.func_190926_b(), "broken at its 64th use");
		assertEquals(Hand.MAIN_HAND, player.brokenHand);

		// The portal can be placed on a client world, but touching it there must leave the entity
		// in that world.
		World client = new World(true, World.field_234918_g_, null);
		LivingEntity entity = new LivingEntity(null, client);
		TheFourthDimensionDimension.portal.portalSpawn(client, ABOVE);
		enterPortal(client, entity);
		assertSame(client, entity.field_70170_p, "the client side moves no one");
	}
}
