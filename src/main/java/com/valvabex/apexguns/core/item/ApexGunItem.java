/*
 * A gun item whose canColor answer is fixed per instance at construction, while m_5812_ returns
 * false for every stack.
 */
package com.valvabex.apexguns.core.item;

import com.mrcrayfish.guns.item.GunItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ApexGunItem extends GunItem {
    private final boolean canColor;

    public ApexGunItem(Item.Properties properties, boolean canColor) {
        super(properties);
        this.canColor = canColor;
    }

    @Override
    public boolean canColor(ItemStack stack) {
        return this.canColor;
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        // Returns false without reading the stack or its tag.
        return false;
    }
}
