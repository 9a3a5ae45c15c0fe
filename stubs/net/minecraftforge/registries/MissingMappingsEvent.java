// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record MissingMappingsEvent(List<Mapping<?>> mappings) {
    public <T> List<Mapping<T>> getAllMappings(ForgeRegistry<T> key) {
        // Ignores the registry; Forge returns only that registry's mappings.
        return (List<Mapping<T>>) (List<?>) mappings;
    }

    public static class Mapping<T> {
        private final ResourceLocation key;
        public T target;

        public Mapping(ResourceLocation key) {
            this.key = key;
        }

        public ResourceLocation getKey() {
            return key;
        }

        public void remap(T target) {
            this.target = target;
        }
    }
}
