// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.List;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;

public record DataGenerator(List<FinishedRecipe> recipes) {
    public void addProvider(RecipeProvider provider) {
        // Runs the provider at once; Minecraft's generator stores it and runs it later.
        provider.run(recipes::add);
    }
}
