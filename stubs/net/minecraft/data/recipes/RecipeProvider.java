// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider {
    /**
     * The generator is ignored here; Minecraft's provider uses it to decide where recipe files are
     * written.
     */
    public RecipeProvider(DataGenerator generator) {
    }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    public void run(Consumer<FinishedRecipe> consumer) {
        m_176531_(consumer);
    }

    protected static String m_206406_(TagKey<?> tag) {
        return "#" + tag.location();
    }

    protected static String m_125977_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString();
    }
}
