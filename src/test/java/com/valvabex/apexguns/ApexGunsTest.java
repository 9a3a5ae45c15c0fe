/*
 * Checks the mod end to end after one class-level ModLoader.load(). The tests check the registered
 * sounds and item settings, the creative tab's icon and contents, the generated workbench recipes,
 * and the remapping of missing item ids posted on the FORGE bus. All tests share the static
 * registries, buses and tab built by that single load. The tab test also appends to the static
 * CustomGunManager.CUSTOM_GUNS list, and that entry stays there for the rest of the run.
 */
package com.valvabex.apexguns;

import static org.junit.Assert.*;

import com.mrcrayfish.guns.client.CustomGunManager;
import com.valvabex.apexguns.core.ApexGuns;
import com.valvabex.apexguns.core.item.ApexGunItem;
import com.valvabex.apexguns.core.registry.ItemRegistry;
import com.valvabex.apexguns.core.registry.SoundRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.MissingMappingsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApexGunsTest {
    @BeforeClass
    public static void load() throws Exception {
        // Later calls return at once because of the loaded flag, so the mod is built and its
        // listeners registered only once per run.
        ModLoader.load();
    }

    @Test
    public void loadingRegistersSoundsAndItems() {
        // This counts every registered sound event, so adding or removing a sound in SoundRegistry
        // changes the expected 10.
        assertEquals(10, ForgeRegistries.SOUND_EVENTS.size());
        assertEquals(new ResourceLocation("apexguns", "item.spitfire.reload"), SoundRegistry.ITEM_SPITFIRE_RELOAD.get().location());
        ApexGunItem r99 = (ApexGunItem) ItemRegistry.R99.get();
        ApexGunItem kraber = (ApexGunItem) ItemRegistry.KRABER.get();
        assertTrue(r99.canColor(r99.m_7968_()));
        assertFalse(kraber.canColor(kraber.m_7968_()));
        assertFalse(r99.m_5812_(r99.m_7968_()));
        assertEquals(1, kraber.properties.maxStackSize);
        // 64 is also the default in Item.Properties, so this passes even if the ammo item never
        // sets a stack size.
        assertEquals(64, ItemRegistry.LIGHT_AMMO.get().properties.maxStackSize);
    }

    @Test
    public void creativeTabShowsLoadedKraberThenItemsThenCustomGuns() {
        // ItemStack prints its id followed by the tag only when the tag is not empty, so the
        // icon's tag must hold exactly AmmoCount=4.
        assertEquals("apexguns:kraber{AmmoCount=4}", ApexGuns.GROUP.m_6976_().toString());
        ItemStack custom = ItemRegistry.R99.get().m_7968_();
        custom.m_41784_().m_128405_("Custom", 1);
        // Nothing removes this entry, so any later test that fills a tab will also get this custom
        // R-99.
        CustomGunManager.CUSTOM_GUNS.add(custom);
        NonNullList<ItemStack> items = new NonNullList<>();
        ApexGuns.GROUP.m_6151_(items);
        // The whole list string is compared, so this fixes both which stacks the tab adds and
        // their order, with the tagged custom stack last.
        assertEquals("[apexguns:kraber, apexguns:rifle3030, apexguns:r99, apexguns:r301, apexguns:spitfire, "
                + "apexguns:light_ammo, apexguns:heavy_ammo, apexguns:kraber_ammo, apexguns:r99{Custom=1}]", items.toString());
    }

    @Test
    public void dataGenerationMakesOneWorkbenchRecipePerItem() {
        // A fresh generator gives an empty recipe list, so the count below covers only this one
        // post.
        DataGenerator generator = new DataGenerator(new ArrayList<>());
        // Reaches ApexGuns.onGatherData, which the constructor registered on the MOD bus; adding
        // the provider runs it at once and fills generator.recipes().
        Mod.EventBusSubscriber.Bus.MOD.bus().post(new GatherDataEvent(generator));
        // 8 is the five guns plus the three ammo items listed in the creative tab test, one recipe
        // each.
        assertEquals(8, generator.recipes().size());
        // Index 3 is the fourth recipe built, r301, so reordering the provider's build calls
        // breaks this. Ingredients show only tag or item because Gson leaves null fields out.
        assertEquals("apexguns:r301 {\"type\":\"cgm:workbench\",\"materials\":[{\"tag\":\"forge:ingots/iron\",\"count\":28},"
                + "{\"item\":\"minecraft:black_concrete\",\"count\":4},{\"item\":\"minecraft:white_concrete\",\"count\":4}],"
                + "\"result\":{\"item\":\"apexguns:r301\",\"count\":1}}", generator.recipes().get(3).toString());
    }

    @Test
    public void oldAmmoIdsAreRemappedAndOtherIdsLeftAlone() {
        List<MissingMappingsEvent.Mapping<?>> mappings = new ArrayList<>();
        // The order of this list fixes the indexes that the asserts below read.
        for (String name : List.of("light_ammo", "heavy_ammo", "kraber_ammo", "kraber")) {
            mappings.add(new MissingMappingsEvent.Mapping<Item>(new ResourceLocation("apexguns", name)));
        }
        Mod.EventBusSubscriber.Bus.FORGE.bus().post(new MissingMappingsEvent(mappings));
        assertSame(ItemRegistry.LIGHT_AMMO.get(), mappings.get(0).target);
        assertSame(ItemRegistry.HEAVY_AMMO.get(), mappings.get(1).target);
        assertSame(ItemRegistry.KRABER_AMMO.get(), mappings.get(2).target);
        // kraber is not one of the old ammo ids, so no handler calls remap on it and target keeps
        // its default of null.
        assertNull(mappings.get(3).target);
    }
}
