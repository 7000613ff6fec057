/*
 * Checks creative tab placement and tooltip text under the default config. listed lets a tab fill
 * an empty NonNullList and keeps each stack's item. tooltip collects the lines an item adds for a
 * fresh stack. Both helpers are package-visible, and OneTabTest uses them under the other config.
 */
package fenleza.ageofweapons;

import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenleza.ageofweapons.main.ModBlocks;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The default config: era tabs, era lines shown. */
class TabsTest {
    @BeforeAll
    static void load() throws Exception {
        Game.load(false, true);
    }

    static List<Item> listed(CreativeTabs tab) {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        // The tab appends its stacks to the passed list; duplicates are kept, and a tab with
        // nothing yields an empty list.
        tab.func_78018_a(stacks);
        List<Item> items = new ArrayList<>();
        for (ItemStack stack : stacks) items.add(stack.func_77973_b());
        return items;
    }

    static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        // World and tooltip flag are passed as null, so only the stack and item decide the lines.
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines;
    }

    @Test
    void eachItemListsInItsEraTabAndMaterialsInTheGeneralOne() {
        Map<String, CreativeTabs> eraOfPackage = new HashMap<>();
        eraOfPackage.put("stoneage", ModTabs.stoneAgeTab);
        eraOfPackage.put("antiquity", ModTabs.antiquityTab);
        eraOfPackage.put("mystic", ModTabs.mysticTab);
        eraOfPackage.put("middleages", ModTabs.middleAgesTab);
        eraOfPackage.put("edoperiod", ModTabs.edoTab);
        eraOfPackage.put("piracy", ModTabs.piracyTab);
        eraOfPackage.put("earlymodernage", ModTabs.earlyModernAgeTab);
        eraOfPackage.put("fantasy", ModTabs.fantasyTab);
        eraOfPackage.put("modernage", ModTabs.modernAgeTab);
        eraOfPackage.put("epic", ModTabs.epicTab);
        eraOfPackage.put("future", ModTabs.futureTab);
        for (Item item : ModItems.ITEMS) {
            // Removing the base package name leaves an empty string for classes directly in it and
            // a dot plus the era otherwise; substring(1) drops the dot, so
            // fenleza.ageofweapons.items.mystic maps to the mystic tab.
            String pkg = item.getClass().getPackage().getName().replace("fenleza.ageofweapons.items", "");
            if (!pkg.isEmpty()) assertTrue(listed(eraOfPackage.get(pkg.substring(1))).contains(item), item.getRegistryName().toString());
        }
        // Materials, blade parts and ore or storage blocks belong in the general tab.
        assertTrue(listed(ModTabs.generalTab).containsAll(Arrays.asList(ModItems.ruby, ModItems.diamondShard,
            ModItems.swordBladeIron, Item.func_150898_a(ModBlocks.rubyOre), Item.func_150898_a(ModBlocks.topazBlock))));
        // A block can also sit in an era tab, as the toxic spikes do.
        assertTrue(listed(ModTabs.modernAgeTab).contains(Item.func_150898_a(ModBlocks.spikesToxic)));
        // The stack the epic tab returns from func_78016_d holds the herobrine sword.
        assertSame(ModItems.herobrineSword, ModTabs.epicTab.func_78016_d().func_77973_b());
    }

    @Test
    void tooltipsShowTheEraAndTheSpikesHint() {
        assertEquals(singletonList("\u00a78Antiquity"), tooltip(ModItems.daggerIron));
        assertEquals(singletonList("\u00a78Middle Ages"), tooltip(ModItems.lanceStone));
        assertEquals(singletonList("\u00a77Future"), tooltip(ModItems.industrialMultiTool));
        List<String> lines = new ArrayList<>();
        // The spikes hint comes through the block's own method, with the same null arguments as
        // the item tooltip helper.
        ModBlocks.spikes.func_190948_a(new ItemStack(ModBlocks.spikes), null, lines, null);
        assertEquals(singletonList("\u00a77Needs redstone power"), lines);
    }
}
