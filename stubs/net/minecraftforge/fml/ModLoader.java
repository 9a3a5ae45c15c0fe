// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                // Registers each annotated class whatever its modid; Forge registers a subscriber
                // only for the mod it names.
                subscriber.bus().bus().register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        if (List.of(args).contains("data")) {
            DataGenerator generator = new DataGenerator(new ArrayList<>());
            Mod.EventBusSubscriber.Bus.MOD.bus().post(new GatherDataEvent(generator));
            generator.recipes().forEach(System.out::println);
        } else {
            Mod.EventBusSubscriber.Bus.MOD.bus().post(new FMLClientSetupEvent());
            for (CreativeModeTab tab : CreativeModeTab.TABS) {
                NonNullList<ItemStack> items = new NonNullList<>();
                tab.m_6151_(items);
                System.out.println(tab.label + " " + tab.m_6976_() + " " + items);
            }
        }
    }
}
