// Stands in for Fabric Loader: reads fabric.mod.json, runs the mod's entrypoints and shows what they did.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Host {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		Class.forName("net.minecraft.class_2246"); // the game registers its own blocks before any mod starts
		for (ModInitializer main : create(entrypoints, "main", ModInitializer.class)) {
			main.onInitialize();
		}
		// As in the game, nothing can be registered once the mods have initialized.
		class_7923.field_41175.freeze();
		class_7923.field_41178.freeze();
		class_7923.field_44687.freeze();
		// Datagen is chosen here by arguments; Fabric API switches datagen on with the
		// fabric-api.datagen system property and takes the folder from
		// fabric-api.datagen.output-dir.
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
			for (DataGeneratorEntrypoint datagen : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
				datagen.onInitializeDataGenerator(generator);
			}
			generator.run();
			System.out.println("generated data in " + args[1]);
		} else if (args.length == 0) {
			for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class)) {
				client.onInitializeClient();
			}
			list(modId);
		} else {
			throw new IllegalArgumentException("usage: Host [datagen DIR]");
		}
	}

	private static void list(String modId) throws IOException {
		for (Map.Entry<class_2960, class_2248> entry : class_7923.field_41175.entries().entrySet()) {
			if (!entry.getKey().namespace().equals(modId)) {
				continue;
			}
			class_2248 block = entry.getValue();
			String kind = block instanceof class_2510 ? "stairs"
					: block instanceof class_2482 ? "slab" : block instanceof class_2544 ? "wall" : "block";
			boolean item = class_7923.field_41178.get(entry.getKey()) instanceof class_1747 blockItem
					&& blockItem.block() == block;
			System.out.printf("block %s: %s, hardness %s, sounds %s, %s%n", entry.getKey(), kind,
					block.settings().getHardness(), block.settings().getSounds().name(), item ? "with its item" : "no item");
		}
		JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
		for (Map.Entry<class_2960, class_1761> entry : class_7923.field_44687.entries().entrySet()) {
			class_1761 group = entry.getValue();
			String key = group.title().key();
			System.out.printf("item group %s: \"%s\", icon %s%n", entry.getKey(),
					lang.has(key) ? lang.get(key).getAsString() : key, itemId(group.icon()));
			for (class_1799 stack : group.entries()) {
				System.out.println("  " + itemId(stack));
			}
		}
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.getId(stack.item());
	}

	private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type)
			throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		if (entrypoints.has(name)) {
			for (JsonElement className : entrypoints.getAsJsonArray(name)) {
				// Only plain class names with no-argument constructors work here; Fabric Loader
				// also accepts Class::member references and entries that name a language adapter.
				created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
			}
		}
		return created;
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(resource),
				StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
