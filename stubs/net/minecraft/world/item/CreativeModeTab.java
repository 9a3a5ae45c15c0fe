// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    public void m_6151_(NonNullList<ItemStack> items) {
        ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == this).map(Item::m_7968_).forEach(items::add);
    }
}
