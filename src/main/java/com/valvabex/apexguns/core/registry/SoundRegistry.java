/*
 * Registers a fire and a reload sound event for each of the five guns through one
 * DeferredRegister. register uses its name twice: as the entry name and as the path of the sound's
 * ResourceLocation in the apexguns namespace. For example, "item.kraber.fire" becomes
 * apexguns:item.kraber.fire for both. SOUNDS must be declared above the entries, because each
 * field initializer calls register during class init.
 */
package com.valvabex.apexguns.core.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundRegistry {
    /**
     * Ten entries follow, two per gun. The SoundEvent objects exist only after Forge registration
     * runs the suppliers.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apexguns");

    public static final RegistryObject<SoundEvent> ITEM_KRABER_FIRE = register("item.kraber.fire");
    public static final RegistryObject<SoundEvent> ITEM_KRABER_RELOAD = register("item.kraber.reload");
    public static final RegistryObject<SoundEvent> ITEM_RIFLE3030_FIRE = register("item.rifle3030.fire");
    public static final RegistryObject<SoundEvent> ITEM_RIFLE3030_RELOAD = register("item.rifle3030.reload");
    public static final RegistryObject<SoundEvent> ITEM_R99_FIRE = register("item.r99.fire");
    public static final RegistryObject<SoundEvent> ITEM_R99_RELOAD = register("item.r99.reload");
    public static final RegistryObject<SoundEvent> ITEM_R301_FIRE = register("item.r301.fire");
    public static final RegistryObject<SoundEvent> ITEM_R301_RELOAD = register("item.r301.reload");
    public static final RegistryObject<SoundEvent> ITEM_SPITFIRE_FIRE = register("item.spitfire.fire");
    public static final RegistryObject<SoundEvent> ITEM_SPITFIRE_RELOAD = register("item.spitfire.reload");

    private static RegistryObject<SoundEvent> register(String name) {
        // The ResourceLocation is built inside the supplier, so it is created at registration
        // time, not at class load.
        return SOUNDS.register(name, () -> new SoundEvent(new ResourceLocation("apexguns", name)));
    }
}
