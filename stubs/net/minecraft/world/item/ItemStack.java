// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    public final Item item;
    public final CompoundTag tag = new CompoundTag();

    public ItemStack(Item item) {
        this.item = item;
    }

    public CompoundTag m_41784_() {
        return tag;
    }

    @Override
    public String toString() {
        // Prints the registry id and any tag, whereas Minecraft's toString prints the count and
        // the item.
        return ForgeRegistries.ITEMS.getKey(item) + (tag.isEmpty() ? "" : tag.toString());
    }
}
