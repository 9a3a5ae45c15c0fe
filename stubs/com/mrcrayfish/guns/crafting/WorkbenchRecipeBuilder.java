// Stand-in for the gun mod.
package com.mrcrayfish.guns.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record WorkbenchRecipeBuilder(ItemLike result, int count, List<WorkbenchIngredient> materials, List<String> criteria) {
    public static WorkbenchRecipeBuilder crafting(ItemLike result) {
        return crafting(result, 1);
    }

    public static WorkbenchRecipeBuilder crafting(ItemLike result, int count) {
        return new WorkbenchRecipeBuilder(result, count, new ArrayList<>(), new ArrayList<>());
    }

    public WorkbenchRecipeBuilder addIngredient(WorkbenchIngredient ingredient) {
        materials.add(ingredient);
        return this;
    }

    /**
     * The trigger argument is ignored and only the name is kept, which build then requires to be
     * non-empty. The mod's builder takes a trigger instance instead and records it as an
     * advancement criterion.
     */
    public WorkbenchRecipeBuilder addCriterion(String name, String trigger) {
        criteria.add(name);
        return this;
    }

    public void build(Consumer<FinishedRecipe> consumer) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(result.m_5456_());
        if (criteria.isEmpty()) {
            throw new IllegalStateException();
        }
        consumer.accept(new FinishedRecipe(id, new Json("cgm:workbench", materials, new Result(id.toString(), count))));
    }

    private record Json(String type, List<WorkbenchIngredient> materials, Result result) {
    }

    private record Result(String item, int count) {
    }
}
