/*
 * Generates workbench recipes for all eight items registered in ItemRegistry: five guns and three
 * ammo types. Each recipe goes through WorkbenchRecipeBuilder. crafting picks the output, plus a
 * count for ammo. addIngredient adds an item or tag with an amount. addCriterion adds a named
 * advancement criterion. build hands the result to the consumer that RecipeProvider supplies.
 * Every ingredient has a matching criterion. Each builder calls get() on a RegistryObject, so
 * items must be registered before the data generator runs.
 */
package com.valvabex.apexguns.core.datagen;

import com.mrcrayfish.guns.crafting.WorkbenchIngredient;
import com.mrcrayfish.guns.crafting.WorkbenchRecipeBuilder;
import com.valvabex.apexguns.core.registry.ItemRegistry;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.Tags;

public class ModRecipeGenerator extends RecipeProvider {
    public ModRecipeGenerator(DataGenerator generatorIn) {
        super(generatorIn);
    }

    /**
     * Tag ingredients get criteria through m_206406_, and single items through m_125977_; the
     * string labels only name the criteria. The Kraber needs 30 iron ingots plus 20 of
     * Items.f_42647_.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        // Weapons
        WorkbenchRecipeBuilder.crafting(ItemRegistry.KRABER.get())
                .addIngredient(WorkbenchIngredient.of(Tags.Items.INGOTS_IRON, 30))
                .addIngredient(WorkbenchIngredient.of(Items.f_42647_, 20))
                .addCriterion("has_iron_ingot", m_206406_(Tags.Items.INGOTS_IRON))
                .addCriterion("has_oak_planks", m_125977_(Items.f_42647_))
                .build(consumer);

        // This is the simplest recipe: one ingredient, 12 iron ingots, with one criterion.
        WorkbenchRecipeBuilder.crafting(ItemRegistry.RIFLE3030.get())
                .addIngredient(WorkbenchIngredient.of(Tags.Items.INGOTS_IRON, 12))
                .addCriterion("has_iron_ingot", m_206406_(Tags.Items.INGOTS_IRON))
                .build(consumer);

        // This takes 20 iron ingots plus exactly one Items.f_41902_, and the second criterion
        // watches that single item.
        WorkbenchRecipeBuilder.crafting(ItemRegistry.R99.get())
                .addIngredient(WorkbenchIngredient.of(Tags.Items.INGOTS_IRON, 20))
                .addIngredient(WorkbenchIngredient.of(Items.f_41902_, 1))
                .addCriterion("has_iron_ingot", m_206406_(Tags.Items.INGOTS_IRON))
                .addCriterion("has_sponge", m_125977_(Items.f_41902_))
                .build(consumer);

        // Three ingredients: 28 iron ingots and 4 each of Items.f_42314_ and Items.f_42246_, each
        // with its own criterion.
        WorkbenchRecipeBuilder.crafting(ItemRegistry.R301.get())
                .addIngredient(WorkbenchIngredient.of(Tags.Items.INGOTS_IRON, 28))
                .addIngredient(WorkbenchIngredient.of(Items.f_42314_, 4))
                .addIngredient(WorkbenchIngredient.of(Items.f_42246_, 4))
                .addCriterion("has_iron_ingot", m_206406_(Tags.Items.INGOTS_IRON))
                .addCriterion("has_black_concrete", m_125977_(Items.f_42314_))
                .addCriterion("has_white_concrete", m_125977_(Items.f_42246_))
                .build(consumer);

        // This is the largest recipe by item count, 65 + 10 + 5 = 80. Redstone is matched by tag,
        // so any item in that tag counts.
        WorkbenchRecipeBuilder.crafting(ItemRegistry.SPITFIRE.get())
                .addIngredient(WorkbenchIngredient.of(Tags.Items.INGOTS_IRON, 65))
                .addIngredient(WorkbenchIngredient.of(Items.f_41877_, 10))
                .addIngredient(WorkbenchIngredient.of(Tags.Items.DUSTS_REDSTONE, 5))
                .addCriterion("has_iron_ingot", m_206406_(Tags.Items.INGOTS_IRON))
                .addCriterion("has_gray_wool", m_125977_(Items.f_41877_))
                .addCriterion("has_redstone", m_206406_(Tags.Items.DUSTS_REDSTONE))
                .build(consumer);


        // Ammo
        WorkbenchRecipeBuilder.crafting(ItemRegistry.LIGHT_AMMO.get(), 16)
                .addIngredient(WorkbenchIngredient.of(Tags.Items.GUNPOWDER, 4))
                .addIngredient(WorkbenchIngredient.of(Tags.Items.NUGGETS_GOLD, 4))
                .addCriterion("has_gunpowder", m_206406_(Tags.Items.GUNPOWDER))
                .addCriterion("has_gold_nugget", m_206406_(Tags.Items.NUGGETS_GOLD))
                .build(consumer);

        // The ingredients and yield match light ammo: 4 gunpowder and 4 gold nuggets give 16
        // rounds, a quarter of each per round. Only the output item differs.
        WorkbenchRecipeBuilder.crafting(ItemRegistry.HEAVY_AMMO.get(), 16)
                .addIngredient(WorkbenchIngredient.of(Tags.Items.GUNPOWDER, 4))
                .addIngredient(WorkbenchIngredient.of(Tags.Items.NUGGETS_GOLD, 4))
                .addCriterion("has_gunpowder", m_206406_(Tags.Items.GUNPOWDER))
                .addCriterion("has_gold_nugget", m_206406_(Tags.Items.NUGGETS_GOLD))
                .build(consumer);

        // This is cheaper per round than the other ammo. 3 gunpowder and 3 nuggets give 24 rounds,
        // one eighth of each per round, against a quarter for light and heavy.
        WorkbenchRecipeBuilder.crafting(ItemRegistry.KRABER_AMMO.get(), 24)
                .addIngredient(WorkbenchIngredient.of(Tags.Items.GUNPOWDER, 3))
                .addIngredient(WorkbenchIngredient.of(Tags.Items.NUGGETS_GOLD, 3))
                .addCriterion("has_gunpowder", m_206406_(Tags.Items.GUNPOWDER))
                .addCriterion("has_gold_nugget", m_206406_(Tags.Items.NUGGETS_GOLD))
                .build(consumer);
    }
}
