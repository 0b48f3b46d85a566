/*
 * Scans the mod file for classes carrying the Tag annotation, builds one instance of each direct
 * ModElement subclass with this registry, sorts them by sort id and then calls initElements on
 * each in that order. Elements add suppliers to the shared blocks, items and entities lists, which
 * the mod's registry handlers read later. The lists stay empty until the constructor has run.
 */
package net.mcreator.parrotsextrastuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ParrotsextrastuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ParrotsextrastuffModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("parrotsextrastuff").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a class extending another element is
					// skipped; each one found needs a public constructor taking this registry
					// type.
					if (clazz.getSuperclass() == ParrotsextrastuffModElements.ModElement.class)
						elements.add((ParrotsextrastuffModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before init fixes list order: an element with sort id 152 adds its suppliers
		// after any element with a lower id.
		Collections.sort(elements);
		elements.forEach(ParrotsextrastuffModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ParrotsextrastuffModElements elements;
		protected final int sortid;
		public ModElement(ParrotsextrastuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
