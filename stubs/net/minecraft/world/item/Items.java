// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42647_ = register("oak_planks");
    public static final Item f_41902_ = register("sponge");
    public static final Item f_42314_ = register("black_concrete");
    public static final Item f_42246_ = register("white_concrete");
    public static final Item f_41877_ = register("gray_wool");

    /**
     * Each item gets default Properties (stack size 64, no tab) under the minecraft namespace.
     * Only these five items exist here, unlike Minecraft's Items class, which registers every
     * vanilla item.
     */
    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
