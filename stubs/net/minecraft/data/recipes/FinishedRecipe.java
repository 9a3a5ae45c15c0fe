// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.Gson;
import net.minecraft.resources.ResourceLocation;

/**
 * This is a record holding an id and an object that Gson serializes, whereas Minecraft's
 * FinishedRecipe is an interface.
 */
public record FinishedRecipe(ResourceLocation id, Object json) {
    @Override
    public String toString() {
        return id + " " + new Gson().toJson(json);
    }
}
