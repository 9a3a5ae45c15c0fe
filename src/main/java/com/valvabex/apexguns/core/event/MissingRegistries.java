/*
 * Remaps item ids that the registry reports as missing onto the current ammo items. On each
 * missing-mappings event it walks every missing item mapping and compares its key with three fixed
 * apexguns ids. A match is remapped to the item held by the corresponding RegistryObject; other
 * mappings are left as they are. The annotation subscribes the handler on the Forge bus.
 */
package com.valvabex.apexguns.core.event;

import com.valvabex.apexguns.core.registry.ItemRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.MissingMappingsEvent;

@Mod.EventBusSubscriber(modid = "apexguns", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MissingRegistries
{
    @SubscribeEvent
    public static void onMissingMappingsEvent(MissingMappingsEvent event)
    {
        for(MissingMappingsEvent.Mapping<Item> mapping : event.getAllMappings(ForgeRegistries.Keys.ITEMS)) {
            // The three checks are separate ifs, but the keys differ, so at most one fires per
            // mapping. ResourceLocation equality compares both namespace and path.
            if(mapping.getKey().equals(new ResourceLocation("apexguns", "light_ammo"))) {
                mapping.remap(ItemRegistry.LIGHT_AMMO.get());
            }
            if(mapping.getKey().equals(new ResourceLocation("apexguns", "heavy_ammo"))) {
                mapping.remap(ItemRegistry.HEAVY_AMMO.get());
            }
            if(mapping.getKey().equals(new ResourceLocation("apexguns", "kraber_ammo"))) {
                mapping.remap(ItemRegistry.KRABER_AMMO.get());
            }
        }
    }
}
