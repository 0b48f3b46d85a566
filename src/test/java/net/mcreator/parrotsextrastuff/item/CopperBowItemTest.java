/*
 * Drives the copper bow as a player and as a mob, from drawing through release with and without
 * arrows, in creative, on the client and at the bow's last use. It also follows the arrow entity
 * through a hit, a landing, its pickup item and its renderer. Each release passes 71980 as the
 * last argument, 20 less than the 72000 use duration asserted below. Every shot must add exactly
 * one entity to the world's entity list.
 */
package net.mcreator.parrotsextrastuff.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class CopperBowItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The flag sets the world's side; a client world is expected to get no arrow.
	 */
	private static World world(boolean clientSide) {
		return new World(clientSide, World.field_234918_g_, null);
	}

	/**
	 * Places the player, fixes two facing fields at 30 and -10 so that the look vector used for
	 * the shot is known, and puts the bow in the main hand.
	 */
	private static ServerPlayerEntity playerWithBow(World world, ItemStack bow) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.func_184611_a(Hand.MAIN_HAND, bow);
		player.func_184598_c(Hand.MAIN_HAND);
		return player;
	}

	private static CopperBowItem.ArrowCustomEntity release(World world, ServerPlayerEntity player) {
		// Counting first lets the new arrow be read at index before, and the assert fails unless
		// exactly one entity was added.
		int before = world.entities.size();
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		CopperBowItem.block.func_77615_a(bow, world, player, 71980);
		assertEquals(before + 1, world.entities.size());
		return (CopperBowItem.ArrowCustomEntity) world.entities.get(before);
	}

	@Test
	void aSurvivalPlayerDrawsAndReleasesTheBowShootingACopperArrow() {
		World world = world(false);
		ItemStack bow = new ItemStack(CopperBowItem.block);
		ServerPlayerEntity player = playerWithBow(world, bow);
		// Passing null undoes the playerWithBow call, so the main-hand check after drawing shows
		// that the draw itself sets it.
		player.func_184598_c(null);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		// The arrows sit in slot 7, in neither hand, so the bow has to find them in the inventory.
		player.field_71071_by.field_70462_a.set(7, arrows);

		ActionResult<ItemStack> drawn = bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, drawn.getType());
		assertSame(bow, drawn.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		List<ITextComponent> tooltip = new ArrayList<>();
		bow.func_77973_b().func_77624_a(bow, world, tooltip, null);
		assertEquals("Adds extra damage.", tooltip.get(0).getString());

		CopperBowItem.ArrowCustomEntity arrow = release(world, player);
		assertSame(CopperBowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		// The arrow expects damage 7, knockback 5, no critical hit and pickup allowed for a
		// survival shooter. Its motion is the look vector scaled by 4 on every axis.
		assertEquals(7, arrow.getDamage());
		assertEquals(5, arrow.getKnockback());
		assertFalse(arrow.isCritical());
		assertTrue(arrow.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		Vector3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		assertEquals(look.field_72450_a * 4, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 4, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 4, motion.field_72449_c, 1e-9);
		// One of the two arrows is used, and the bow takes 1 point of wear out of 100.
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(100, bow.func_77973_b().getMaxDamage());

		// The second shot uses the last arrow, and the emptied stack is removed from slot 7.
		release(world, player);
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b(), "the emptied stack leaves the inventory");
	}

	@Test
	void releaseInCreativeWithoutArrowsOnTheClientAndAtTheBowsLastUse() {
		World world = world(false);
		ServerPlayerEntity creative = playerWithBow(world, new ItemStack(CopperBowItem.block));
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(Items.field_151032_g, 3);
		creative.field_71071_by.field_70462_a.set(0, kept);
		// In creative, the arrow can be picked up only in creative and the stack of 3 is
		// untouched. The second release with an empty slot still shoots, so creative needs no
		// arrows.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(world, creative).field_70251_a);
		assertEquals(3, kept.func_190916_E());
		creative.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		release(world, creative);

		ItemStack bow = new ItemStack(CopperBowItem.block);
		// A survival player with no arrows shoots nothing, and the bow takes no wear.
		ServerPlayerEntity unarmed = playerWithBow(world, bow);
		int before = world.entities.size();
		CopperBowItem.block.func_77615_a(bow, world, unarmed, 71980);
		assertEquals(before, world.entities.size());
		assertEquals(0, bow.func_77952_i());

		// A client world spawns nothing even with an arrow in slot 0; the bow is reused from the
		// unarmed case.
		World client = world(true);
		ServerPlayerEntity onClient = playerWithBow(client, bow);
		onClient.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g));
		CopperBowItem.block.func_77615_a(bow, client, onClient, 71980);
		assertTrue(client.entities.isEmpty());

		ItemStack worn = new ItemStack(CopperBowItem.block);
		// With wear at 99 out of 100, this release is the last use. The off-hand arrows go before
		// those in slot 3, and the broken bow is reported for the main hand.
		worn.func_196085_b(99);
		ServerPlayerEntity lastUse = playerWithBow(world, worn);
		ItemStack offHand = new ItemStack(Items.field_151032_g, 2);
		lastUse.func_184611_a(Hand.OFF_HAND, offHand);
		lastUse.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, 2));
		release(world, lastUse);
		assertEquals(1, offHand.func_190916_E(), "the arrows in hand go first");
		assertEquals(2, lastUse.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertTrue(worn.func_190926_b(), "the bow breaks at its 100th use");
		assertEquals(Hand.MAIN_HAND, lastUse.brokenHand);
	}

	@Test
	void aMobShootsACopperArrowAtItsTarget() {
		// The target is 10 along x from the shooter, so the motion is expected to lie mostly along
		// x (over 3), with z under 1.
		World world = world(false);
		LivingEntity shooter = new LivingEntity(null, world), target = new LivingEntity(null, world);
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(10, 64, 0);
		CopperBowItem.ArrowCustomEntity arrow = CopperBowItem.shoot(shooter, target);
		assertEquals(1, world.entities.size());
		assertSame(arrow, world.entities.get(0));
		assertSame(shooter, arrow.func_234616_v_());
		assertEquals(7, arrow.getDamage());
		assertEquals(5, arrow.getKnockback());
		assertTrue(arrow.func_213322_ci().field_72450_a > 3);
		assertTrue(Math.abs(arrow.func_213322_ci().field_72449_c) < 1);
	}

	@Test
	void theArrowHitsLandsIsPickedUpAndDrawnAsAnArrow() {
		World world = world(false);
		// The arrow starts 1.5 above the top of the obsidian placed below. With a downward speed
		// of 1, the test expects it still in flight after one tick and removed after the second,
		// instead of staying in the ground.
		CopperBowItem.ArrowCustomEntity arrow = new CopperBowItem.ArrowCustomEntity(CopperBowItem.arrow, 0.5, 66.5, 0.5, world);
		world.func_217376_c(arrow);
		LivingEntity mob = new LivingEntity(null, world);
		arrow.hitEntity(mob);
		assertEquals(0, mob.func_85035_bI(), "no arrow stays stuck");

		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150343_Z.func_176223_P());
		arrow.func_213317_d(new Vector3d(0, -1, 0));
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S(), "still flying");
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S(), "removed once in the ground");

		// Both stacks the entity reports are vanilla arrows.
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theArrowIsRenderedAsItsItem() {
		// The factory registered for the arrow type must give a SpriteRenderer that draws the
		// vanilla arrow item.
		SpriteRenderer<CopperBowItem.ArrowCustomEntity> renderer = (SpriteRenderer<CopperBowItem.ArrowCustomEntity>) RenderingRegistry
				.getFactory(CopperBowItem.arrow).createRenderFor(new EntityRendererManager());
		CopperBowItem.ArrowCustomEntity arrow = new CopperBowItem.ArrowCustomEntity(CopperBowItem.arrow, world(true));
		assertSame(Items.field_151032_g, renderer.stackDrawn(arrow).func_77973_b());
	}
}
