// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): draws an entity as the item it names; the stand-in only tells which stack.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	/** The stack this renderer draws for the entity. */
	public ItemStack stackDrawn(T entity) {
		return entity.func_184543_l();
	}
}
