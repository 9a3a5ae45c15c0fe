// Stand-in for the gun mod.
package com.mrcrayfish.guns.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * CUSTOM_GUNS starts empty, so fill adds nothing unless other code puts stacks into this list.
 */
public class CustomGunManager {
    public static final List<ItemStack> CUSTOM_GUNS = new ArrayList<>();

    public static void fill(NonNullList<ItemStack> items) {
        items.addAll(CUSTOM_GUNS);
    }
}
