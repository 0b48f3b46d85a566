/*
 * Defines four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, and all of them
 * share one IArmorMaterial built in initElements. Each piece is queued as a supplier in the
 * elements item list and overrides getArmorTexture to choose a texture path by slot. After
 * registration Forge fills the four static holder fields with the matching items.
 */
package net.mcreator.parrotsextrastuff.item;

import net.mcreator.parrotsextrastuff.ParrotsextrastuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ParrotsextrastuffModElements.ModElement.Tag
public class ObsidianArmorItem extends ParrotsextrastuffModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name equals
	 * the path after the colon. Those names come from the four setRegistryName calls in
	 * initElements, so the two must change together.
	 */
	@ObjectHolder("parrotsextrastuff:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("parrotsextrastuff:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("parrotsextrastuff:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("parrotsextrastuff:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(ParrotsextrastuffModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this single material instance, so every piece reads the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index, multiplies it by 86 and builds a
				// new array on every call. Index 1 gives 15 * 86 = 1290 and index 3 gives 11 * 86
				// = 946. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 86;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 34 and index 2
				// yields 29.
				return new int[]{11, 34, 29, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 51;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece gets its own anonymous ArmorItem subclass so that it can override
		// getArmorTexture. The suppliers delay construction until the list is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 texture for the LEGS slot and layer_1 for every other slot.
				// For example, HEAD yields
				// parrotsextrastuff:textures/models/armor/obsidian_layer_1.png.
				return "parrotsextrastuff:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "parrotsextrastuff:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		// This override is identical to the others. Its result depends on the slot argument passed
		// in, not on the LEGS slot this item was built for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "parrotsextrastuff:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "parrotsextrastuff:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
