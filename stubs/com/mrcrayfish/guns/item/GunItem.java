// Stand-in for the gun mod.
package com.mrcrayfish.guns.item;

import com.google.gson.Gson;
import com.mrcrayfish.guns.common.Gun;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GunItem extends Item {
    public GunItem(Properties properties) {
        super(properties);
    }

    /**
     * Always true here; the gun mod lets each item decide whether it can be coloured.
     */
    public boolean canColor(ItemStack stack) {
        return true;
    }

    /**
     * Parses the gun JSON on every call; the gun mod returns a Gun already held by the item.
     */
    public Gun getGun() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        try (Reader reader = new InputStreamReader(GunItem.class.getResourceAsStream("/data/" + id.namespace() + "/guns/" + id.path() + ".json"))) {
            return new Gson().fromJson(reader, Gun.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
