/*
 * Registers a plain copper ingot item: initElements queues a supplier that builds ItemCustom, and
 * after item registration the holder field below receives the item named
 * parrotsextrastuff:copper_ingot.
 */
package net.mcreator.parrotsextrastuff.item;

import net.mcreator.parrotsextrastuff.ParrotsextrastuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ParrotsextrastuffModElements.ModElement.Tag
public class CopperIngotItem extends ParrotsextrastuffModElements.ModElement {
	@ObjectHolder("parrotsextrastuff:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(ParrotsextrastuffModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("copper_ingot");
		}
	}
}
