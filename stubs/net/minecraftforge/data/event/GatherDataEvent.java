// Stand-in for Forge.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator generator) {
    public DataGenerator getGenerator() {
        return generator;
    }
}
