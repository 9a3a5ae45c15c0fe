// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<String, RegistryObject<T>> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(supplier);
        entries.put(name, object);
        return object;
    }

    /**
     * Ignores the bus and registers at once; Forge's version waits for the registry event on that
     * bus.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, object) -> {
            object.value = object.supplier.get();
            registry.put(new ResourceLocation(modid, name), object.value);
        });
    }
}
