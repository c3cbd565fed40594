// Stands in for Fabric API's FabricRecipeProvider: stonecutting and crafting recipes, each written as a file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.object;

import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements FabricDataGenerator.Provider {
	private final FabricDataOutput output;

	protected FabricRecipeProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void method_10419(Consumer<class_2444> exporter);

	@Override
	public void run() {
		// No advancement is written with a recipe; the game's offer methods add a has-item
		// criterion and export an unlock advancement too.
		method_10419(recipe -> output.add("data", recipe.id(), "recipes", recipe.json()));
	}

	public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_2248 output, class_2248 input) {
		class_2960 result = itemId(output);
		class_2960 ingredient = itemId(input);
		exporter.accept(new class_2444(
				new class_2960(result.namespace(), result.path() + "_from_" + ingredient.path() + "_stonecutting"),
				object("type", "minecraft:stonecutting", "category", category.name(),
						"ingredient", object("item", ingredient.toString()), "result", result.toString(), "count", 1)));
	}

	public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_2248 output, class_2248 input) {
		offerShaped(exporter, category, output, input, 6, "###");
	}

	public static void method_32809(Consumer<class_2444> exporter, class_7800 category, class_2248 output, class_2248 input) {
		offerShaped(exporter, category, output, input, 6, "###", "###");
	}

	public static void method_32810(Consumer<class_2444> exporter, class_7800 category, class_2248 output, class_2248 input) {
		offerShaped(exporter, category, output, input, 4, "##", "##");
	}

	private static void offerShaped(Consumer<class_2444> exporter, class_7800 category, class_2248 output,
			class_2248 input, int count, String... pattern) {
		class_2960 result = itemId(output);
		exporter.accept(new class_2444(result, object("type", "minecraft:crafting_shaped", "category", category.name(),
				"pattern", List.of(pattern), "key", object("#", object("item", itemId(input).toString())),
				"result", object("item", result.toString(), "count", count))));
	}

	private static class_2960 itemId(class_2248 block) {
		return class_7923.field_41178.getId(block.asItem());
	}
}
