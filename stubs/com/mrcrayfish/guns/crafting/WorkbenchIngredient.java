// Stand-in for the gun mod.
package com.mrcrayfish.guns.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record WorkbenchIngredient(String tag, String item, int count) {
    public static WorkbenchIngredient of(TagKey<Item> tag, int count) {
        return new WorkbenchIngredient(tag.location().toString(), null, count);
    }

    public static WorkbenchIngredient of(ItemLike item, int count) {
        return new WorkbenchIngredient(null, ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString(), count);
    }
}
