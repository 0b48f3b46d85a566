// Stand-in for Forge 36 (stubs/, not Forge itself): loads the mod as Forge does and, run as main, prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static Object mod;

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: constructs its @Mod class, fires the registry
	 * events for blocks, items and entity types, each followed by the @ObjectHolder fields it can fill, then, as the
	 * client, posts ModelRegistryEvent. Returns the mod's instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().getModFiles().add(new ModFileInfo(file));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(file.getModId());
		Object loaded = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(file.getModId()))
					loaded = modClass.getConstructor().newInstance();
			}
		}
		register(context, ForgeRegistries.BLOCKS, file);
		register(context, ForgeRegistries.ITEMS, file);
		register(context, ForgeRegistries.ENTITIES, file);
		context.getModEventBus().post(new ModelRegistryEvent());
		return mod = loaded;
	}

	private static <T> void register(FMLJavaModLoadingContext context, IForgeRegistry<T> registry, ModFile file) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
	}

	/** Forge writes holder fields although they are final; so does the stand-in, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + kind + ":");
		for (ResourceLocation name : registry.getKeys())
			System.out.println("  " + name);
	}
}
