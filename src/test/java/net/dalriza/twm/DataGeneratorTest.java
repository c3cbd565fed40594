package net.dalriza.twm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.loader.Host;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
	@TempDir
	Path dir;

	@Test
	void dataGeneratorWritesTagsLootTablesRecipesAndModels() throws Exception {
		// Host starts the main entrypoints first, so the mod's blocks are registered before the
		// datagen providers look up their ids.
		Host.main(new String[] {"datagen", dir.toString()});

		// The pickaxe tag holds every mod block.
		Set<String> mineable = class_7923.field_41175.entries().keySet().stream()
				.filter(id -> id.namespace().equals("twm")).map(Object::toString).collect(Collectors.toSet());
		// Both sides are sets, so order is ignored and a block listed twice in the file would
		// still pass.
		Set<String> pickaxe = new HashSet<>();
		read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values")
				.forEach(value -> pickaxe.add(value.getAsString()));
		assertEquals(mineable, pickaxe);
		assertTrue(read("data/minecraft/tags/blocks/needs_stone_tool.json").getAsJsonArray("values").isEmpty());

		// One file per loot table; Files.list throws NoSuchFileException if the folder was never
		// written.
		assertEquals(18, Files.list(dir.resolve("data/twm/loot_tables/blocks")).count());
		assertEquals("twm:calcite_slabs", read("data/twm/loot_tables/blocks/calcite_slabs.json").getAsJsonArray("pools")
				.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

		assertEquals(25, Files.list(dir.resolve("data/twm/recipes")).count());
		assertEquals("minecraft:calcite",
				read("data/twm/recipes/calcite_slabs_from_calcite_stonecutting.json").getAsJsonObject("ingredient")
						.get("item").getAsString());
		assertEquals("minecraft:calcite", read("data/twm/recipes/calcite_slabs.json").getAsJsonObject("key")
				.getAsJsonObject("#").get("item").getAsString());
		assertEquals("minecraft:smooth_basalt",
				read("data/twm/recipes/smooth_basalt_wall_from_smooth_basalt_stonecutting.json").getAsJsonObject("ingredient")
						.get("item").getAsString());
		assertEquals("twm:smooth_calcite", read("data/twm/recipes/smooth_calcite_slab.json").getAsJsonObject("key")
				.getAsJsonObject("#").get("item").getAsString());

		// Each texture names the block its pool was built on, in that block's namespace: vanilla
		// smooth_basalt here, and mod blocks in the next two.
		assertEquals("minecraft:block/smooth_basalt", texture("smooth_basalt_wall"));
		assertEquals("twm:block/smooth_calcite", texture("smooth_calcite_slab"));
		assertEquals("twm:block/fake_basalt", texture("basalt_stairs"));
		assertEquals("twm:block/basalt_stairs", read("assets/twm/blockstates/basalt_stairs.json")
				.getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
	}

	private String texture(String block) throws IOException {
		return read("assets/twm/models/block/" + block + ".json").getAsJsonObject("textures").get("texture").getAsString();
	}

	private JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
	}
}
