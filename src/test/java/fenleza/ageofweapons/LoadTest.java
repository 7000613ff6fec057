/*
 * Loads the mod with an empty config directory and checks the config it writes, then that every
 * item in ModItems and every block in ModBlocks is registered under its name. Instances are
 * counted per class and matched against the source files under the items and blocks folders, which
 * leaves none unaccounted for. It also checks block items, the entity count and two entity names.
 * The second test checks that both naming helpers set the registry and translation names and
 * reject other arguments.
 */
package fenleza.ageofweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fenleza.ageofweapons.entity.EntitySpearDiamond;
import fenleza.ageofweapons.entity.EntityThrowWood;
import fenleza.ageofweapons.main.ModBlocks;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.util.NameHandler;
import fenleza.ageofweapons.util.NameUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
    /**
     * The path is relative to the working directory, so the test must run from the project root.
     */
    private static final Path SOURCES = Paths.get("src/main/java/fenleza/ageofweapons");

    @Test
    void startWritesTheConfigAndRegistersEveryClassOnce(@TempDir File configDir) throws Exception {
        // The config read below relies on this being the JVM's first load: a later call loads
        // nothing and writes no file here, and the read then throws.
        Game.load(configDir);
        String config = new String(Files.readAllBytes(new File(configDir, "ageofweapons.cfg").toPath()), StandardCharsets.UTF_8);
        // With no config file present, the mod must write the defaults false and true.
        assertTrue(config.contains("B:activateOnlyOneTab=false") && config.contains("B:activateShowAges=true"), config);

        Map<String, Integer> made = new HashMap<>();
        for (Item item : ModItems.ITEMS) {
            made.merge(item.getClass().getSimpleName(), 1, Integer::sum);
            // The lookup uses the ageofweapons domain with the item's own path, so an item
            // registered under another domain fails here.
            assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ageofweapons", item.getRegistryName().func_110623_a())));
        }
        for (Block block : ModBlocks.BLOCKS) {
            made.merge(block.getClass().getSimpleName(), 1, Integer::sum);
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
        }
        // Files.walk descends into subfolders of items and keeps only .java files; the blocks
        // folder below is read with Files.list, which does not descend, and every entry there
        // counts.
        try (Stream<Path> files = Files.walk(SOURCES.resolve("items"))) {
            files.filter(f -> f.toString().endsWith(".java")).forEach(f -> {
                String name = f.getFileName().toString().replace(".java", "");
                // Armor classes must be made four times, one per piece, and others once; remove
                // returns null for a class never made, which fails the assertion, and removing
                // stops a class being counted twice.
                int times = name.startsWith("ItemArmor") ? 4 : 1;
                assertEquals(times, made.remove(name), name);
            });
        }
        try (Stream<Path> files = Files.list(SOURCES.resolve("blocks"))) {
            files.forEach(f -> {
                String name = f.getFileName().toString().replace(".java", "");
                // Spike classes are expected twice, once for the off block and once for the on
                // block.
                assertEquals(name.startsWith("BlockSpikes") ? 2 : 1, made.remove(name), name);
            });
        }
        // Anything left was made from a class with no source file under items or blocks, so every
        // item and block must use such a class rather than a shared base class directly.
        assertTrue(made.isEmpty(), made.toString());

        assertInstanceOf(ItemBlock.class, Item.func_150898_a(ModBlocks.rubyOre));
        // Unlike the ruby ore, which gets an ItemBlock, the on spikes must map to
        // Items.field_190931_a.
        assertSame(Items.field_190931_a, Item.func_150898_a(ModBlocks.spikesOn));
        assertEquals(7, ForgeRegistries.ENTITIES.getValuesCollection().size());
        assertInstanceOf(EntitySpearDiamond.class, EntityList.func_188429_b(new ResourceLocation("ageofweapons", "spear_diamond"), Game.world()));
        assertInstanceOf(EntityThrowWood.class, EntityList.func_188429_b(new ResourceLocation("ageofweapons", "throw_wood"), Game.world()));
    }

    @Test
    void bothNamingClassesSetBothNamesAndRefuseAnythingElse() {
        Item item = new Item();
        NameHandler.setNames(item, "named_item");
        // With no domain given, the registry name of the item ends up under minecraft, and the
        // translation key gets the item. prefix.
        assertEquals("minecraft:named_item", item.getRegistryName().toString());
        assertEquals("item.named_item", item.func_77658_a());
        Block block = new Block(Material.field_151576_e);
        NameUtils.setNames(block, "named_block");
        assertEquals("named_block", block.getRegistryName().func_110623_a());
        assertEquals("tile.named_block", block.func_149739_a());
        // A String and null must both be refused with an IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> NameHandler.setNames("text", "name"));
        assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames(null, "name"));
    }
}
