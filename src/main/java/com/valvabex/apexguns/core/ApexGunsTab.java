/*
 * A creative tab that builds its icon stack as a fully loaded Kraber and adds CustomGunManager's
 * entries to its item list. The icon stack is built fresh on each call from the registered Kraber
 * item, so item registration must have run first.
 */
package com.valvabex.apexguns.core;

import com.mrcrayfish.guns.client.CustomGunManager;
import com.valvabex.apexguns.core.item.ApexGunItem;
import com.valvabex.apexguns.core.registry.ItemRegistry;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ApexGunsTab extends CreativeModeTab {

    public ApexGunsTab(String label) {
        super(label);
    }

    @Override
    public ItemStack m_6976_() {
        // The cast holds because ItemRegistry constructs KRABER as an ApexGunItem.
        ApexGunItem gunItem = (ApexGunItem) ItemRegistry.KRABER.get();
        ItemStack stack = gunItem.m_7968_();
        CompoundTag tag = stack.m_41784_();
        // The tab icon shows a fully loaded gun
        tag.m_128405_("AmmoCount", gunItem.getGun().getGeneral().getMaxAmmo());
        return stack;
    }

    @Override
    public void m_6151_(NonNullList<ItemStack> items) {
        super.m_6151_(items);
        // The superclass fills the list first, then the same list is passed to
        // CustomGunManager.fill.
        CustomGunManager.fill(items);
    }
}
