/*
 * Loads the mod with activateOnlyOneTab on and activateShowAges off. It checks that era items and
 * two blocks move into the general tab, and that the era tabs then list nothing. It also checks
 * that tooltips lose their era line. It reuses TabsTest's listed and tooltip helpers, so it reads
 * tabs and tooltips the same way.
 */
package fenleza.ageofweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenleza.ageofweapons.main.ModBlocks;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** A config with activateOnlyOneTab on and activateShowAges off. */
class OneTabTest {
    @BeforeAll
    static void load() throws Exception {
        Game.load(true, false);
    }

    @Test
    void everyEraItemListsInTheGeneralTab() {
        List<Item> general = TabsTest.listed(ModTabs.generalTab);
        for (Item item : ModItems.ITEMS) {
            // Classes directly in the base items package are skipped; only those in subpackages,
            // which TabsTest maps to eras, must appear in the general tab.
            if (!item.getClass().getPackage().getName().equals("fenleza.ageofweapons.items")) assertTrue(general.contains(item), item.getRegistryName().toString());
        }
        assertTrue(general.contains(Item.func_150898_a(ModBlocks.spikes)) && general.contains(Item.func_150898_a(ModBlocks.obstacle)));
        // These five era tabs must list nothing; the tab's func_78013_b is the failure message.
        for (CreativeTabs era : new CreativeTabs[] {ModTabs.stoneAgeTab, ModTabs.mysticTab, ModTabs.epicTab, ModTabs.futureTab, ModTabs.modernAgeTab}) {
            assertTrue(TabsTest.listed(era).isEmpty(), era.func_78013_b());
        }
    }

    @Test
    void noEraLineWhenAgesAreHidden() {
        assertTrue(TabsTest.tooltip(ModItems.daggerIron).isEmpty());
        assertTrue(TabsTest.tooltip(ModItems.wandBasic).isEmpty());
        assertTrue(TabsTest.tooltip(ModItems.industrialMultiTool).isEmpty());
        // The paradox staff still keeps one line with ages hidden, so that line does not depend on
        // the era setting.
        assertEquals(1, TabsTest.tooltip(ModItems.paradoxStaff).size());
    }
}
