// Stands in for the game's RecipeJsonProvider: one finished recipe, its id and its JSON.
package net.minecraft;

import java.util.Map;

public record class_2444(class_2960 id, Map<String, Object> json) {
}
