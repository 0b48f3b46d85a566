/*
 * Defines a dimension element with sort id 152 that adds a portal block and the dimension's item
 * to the shared supplier lists. On the server, the portal sends any entity that touches it into
 * the dimension keyed by type, or out of it to the world key World.field_234918_g_. The portal
 * field is filled by registry lookup under the portal's registry name, so it is null until that
 * block is registered.
 */
package net.mcreator.parrotsextrastuff.world.dimension;

import net.mcreator.parrotsextrastuff.ParrotsextrastuffModElements;
import net.mcreator.parrotsextrastuff.item.TheFourthDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@ParrotsextrastuffModElements.ModElement.Tag
public class TheFourthDimensionDimension extends ParrotsextrastuffModElements.ModElement {
	@ObjectHolder("parrotsextrastuff:the_fourth_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("parrotsextrastuff:the_fourth_dimension"));
	public TheFourthDimensionDimension(ParrotsextrastuffModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheFourthDimensionItem().setRegistryName("the_fourth_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0F));
			setRegistryName("the_fourth_dimension_portal");
		}

		/**
		 * Places this block at pos, which lets a way back be built in the destination world.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On a world whose field_72995_K flag is set, contact does nothing; the tests show
			// that a client-side world moves no one.
			if (!world.field_72995_K) {
				// The target flips on the current world: from inside the dimension it is
				// World.field_234918_g_, and from any other world it is the dimension itself.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// vanilla's teleporter finds no way into or out of a custom dimension; one of our own keeps the entity's position
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
