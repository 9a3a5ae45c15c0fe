// Stand-in for the gun mod.
package com.mrcrayfish.guns.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
    public AmmoItem(Properties properties) {
        super(properties);
    }
}
