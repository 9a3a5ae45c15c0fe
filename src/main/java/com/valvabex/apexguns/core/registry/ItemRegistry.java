/*
 * Declares the mod's items through one DeferredRegister: five guns and three ammo items built by
 * registerAmmo. The suppliers run only when Forge registration fires, so get() on these objects
 * cannot be used before then. ITEMS must stay above every entry, because static initializers run
 * top to bottom and each entry calls ITEMS.register immediately.
 */
package com.valvabex.apexguns.core.registry;

import com.mrcrayfish.guns.item.AmmoItem;
import com.valvabex.apexguns.core.ApexGuns;
import com.valvabex.apexguns.core.item.ApexGunItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "apexguns");
    /**
     * This single Properties instance goes to all five gun constructors, so any change here
     * affects every gun.
     */
    public static final Item.Properties genericProperties = new Item.Properties().m_41487_(1).m_41491_(ApexGuns.GROUP);

    // Weapons
    public static final RegistryObject<Item> KRABER = ITEMS.register("kraber", () -> new ApexGunItem(genericProperties, false));
    public static final RegistryObject<Item> RIFLE3030 = ITEMS.register("rifle3030", () -> new ApexGunItem(genericProperties, false));
    /**
     * The second argument becomes canColor; only R99 and Spitfire pass true.
     */
    public static final RegistryObject<Item> R99 = ITEMS.register("r99", () -> new ApexGunItem(genericProperties, true));
    public static final RegistryObject<Item> R301 = ITEMS.register("r301", () -> new ApexGunItem(genericProperties, false));
    public static final RegistryObject<Item> SPITFIRE = ITEMS.register("spitfire", () -> new ApexGunItem(genericProperties, true));


    public static final RegistryObject<Item> LIGHT_AMMO = registerAmmo("light_ammo");
    public static final RegistryObject<Item> HEAVY_AMMO = registerAmmo("heavy_ammo");
    public static final RegistryObject<Item> KRABER_AMMO = registerAmmo("kraber_ammo");

    /**
     * Each ammo item gets a new Properties with only m_41491_(ApexGuns.GROUP) applied, without the
     * m_41487_(1) call the guns share.
     */
    private static RegistryObject<Item> registerAmmo(String name) {
        return ITEMS.register(name, () -> new AmmoItem(new Item.Properties().m_41491_(ApexGuns.GROUP)));
    }
}
