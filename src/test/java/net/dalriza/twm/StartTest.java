package net.dalriza.twm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.dalriza.twm.block.ModBlocks;
import net.fabricmc.loader.Host;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEveryBlockWithItsItemAndTheItemGroup() throws Exception {
		Host.main(new String[0]);

		// getFields sees only public fields; a field that is not a block fails the cast, and an
		// instance field makes get(null) throw.
		for (Field field : ModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			class_2960 id = class_7923.field_41175.getId(block);
			assertEquals("twm", id.namespace(), field.getName());
			// Identity check: the item under the block's id must be a block item that places this
			// very block.
			assertSame(block, ((class_1747) class_7923.field_41178.get(id)).block(), field.getName());
		}
		// The CALCITE_SLAB field is registered under the plural path calcite_slabs.
		assertSame(ModBlocks.CALCITE_SLAB, class_7923.field_41175.get(new class_2960("twm", "calcite_slabs")));
		assertEquals(class_2246.field_27114.settings().getHardness(), ModBlocks.CALCITE_WALL.settings().getHardness());
		assertEquals(class_2498.field_27203, ModBlocks.CALCITE_WALL.settings().getSounds());
		assertEquals(class_2246.field_23151.settings().getHardness(), ModBlocks.FAKE_POLISHED_BASALT.settings().getHardness());
		assertEquals(class_2498.field_22143, ModBlocks.FAKE_POLISHED_BASALT.settings().getSounds());

		class_1761 group = class_7923.field_44687.get(new class_2960("twm", "twm"));
		try (InputStreamReader lang = new InputStreamReader(
				getClass().getClassLoader().getResourceAsStream("assets/twm/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(group.title().key()));
		}
		assertSame(ModBlocks.CALCITE_STAIRS, ((class_1747) group.icon().item()).block());
		// Paths are joined in entry order, so a reordered, missing or extra entry breaks the
		// match.
		assertEquals("calcite_stairs calcite_slabs calcite_wall smooth_calcite smooth_calcite_stairs smooth_calcite_slab"
				+ " smooth_calcite_wall basalt_stairs basalt_slabs basalt_wall smooth_basalt_stairs smooth_basalt_slabs"
				+ " smooth_basalt_wall polished_basalt_stairs polished_basalt_slabs polished_basalt_wall",
				group.entries().stream().map(stack -> class_7923.field_41178.getId(stack.item()).path())
						.collect(Collectors.joining(" ")));
	}
}
