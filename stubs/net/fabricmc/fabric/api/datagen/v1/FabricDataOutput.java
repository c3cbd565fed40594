// Stands in for Fabric API's FabricDataOutput: the JSON files that the providers write, by path.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2960;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Path folder;
	private final Map<Path, Object> files = new LinkedHashMap<>();

	public FabricDataOutput(Path folder) {
		this.folder = folder;
	}

	// Files json under root/<id namespace>/kind/<id path>.json, written by writeAll.
	public void add(String root, class_2960 id, String kind, Object json) {
		files.put(folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json"), json);
	}

	public void writeAll() throws IOException {
		for (Map.Entry<Path, Object> file : files.entrySet()) {
			Files.createDirectories(file.getKey().getParent());
			// Every file is written on each run, unlike the game's data writer, which hashes
			// output and skips files that have not changed.
			Files.writeString(file.getKey(), GSON.toJson(file.getValue()));
		}
	}

	public static Map<String, Object> object(Object... keysAndValues) {
		Map<String, Object> object = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			object.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return object;
	}
}
