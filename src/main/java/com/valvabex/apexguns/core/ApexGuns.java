/*
 * Sets the mod up when the class is constructed. The item and sound registers are handed the mod
 * event bus, and then this instance is registered on that bus so that its two @SubscribeEvent
 * methods receive events. Client setup calls ClientHandler.registerModelOverrides, and data
 * gathering adds a ModRecipeGenerator to the event's generator.
 */
package com.valvabex.apexguns.core;

import com.valvabex.apexguns.client.ClientHandler;
import com.valvabex.apexguns.core.datagen.ModRecipeGenerator;
import com.valvabex.apexguns.core.registry.ItemRegistry;
import com.valvabex.apexguns.core.registry.SoundRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apexguns")
public class ApexGuns {
    public static final CreativeModeTab GROUP = new ApexGunsTab("apexguns");

    public ApexGuns() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegistry.ITEMS.register(bus);
        SoundRegistry.SOUNDS.register(bus);
        // Registering the instance rather than the class is what lets the non-static handlers
        // below be called.
        bus.register(this);
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        ClientHandler.registerModelOverrides();
    }

    @SubscribeEvent
    public void onGatherData(GatherDataEvent event) {
        event.getGenerator().addProvider(new ModRecipeGenerator(event.getGenerator()));
    }
}
