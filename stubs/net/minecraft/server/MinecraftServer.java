// Stand-in for Minecraft's MinecraftServer: the overworld and each dimension the data ships.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Makes a level for the overworld and for each data/<ns>/dimension/<path>.json. */
	public MinecraftServer() throws Exception {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root, 3)) {
				// Only the file names are read, not their contents; a real server builds each
				// level from the contents of its dimension json.
				files.map(root::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension")).forEach(file -> {
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(file.getName(0) + ":" + file.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				});
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}

	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
