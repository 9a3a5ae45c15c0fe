// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    /**
     * Only these four item tags are defined here, whereas Forge's Tags.Items declares many more.
     */
    public static class Items {
        public static final TagKey<Item> INGOTS_IRON = tag("ingots/iron");
        public static final TagKey<Item> DUSTS_REDSTONE = tag("dusts/redstone");
        public static final TagKey<Item> GUNPOWDER = tag("gunpowder");
        public static final TagKey<Item> NUGGETS_GOLD = tag("nuggets/gold");

        private static TagKey<Item> tag(String path) {
            return new TagKey<>(new ResourceLocation("forge", path));
        }
    }
}
