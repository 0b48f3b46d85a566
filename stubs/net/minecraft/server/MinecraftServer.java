// Stand-in for Minecraft 1.16.5 (stubs/, not the game itself): a server with the overworld and one world for each dimension file in the loaded mods' data.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() throws IOException {
		// Only the overworld and the mods' data/<namespace>/dimension/<name>.json files get worlds
		// here, so unlike Minecraft there is no nether or end, and func_71218_a gives null for
		// their keys.
		addWorld(World.field_234918_g_);
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path data = info.getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> paths = Files.walk(data, 3)) {
				for (Object found : paths.map(data::relativize).toArray()) {
					Path file = (Path) found;
					String name = file.getFileName().toString();
					if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && name.endsWith(".json"))
						addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation(file.getName(0) + ":" + name.substring(0, name.length() - 5))));
				}
			}
		}
	}

	private void addWorld(RegistryKey<World> key) {
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
