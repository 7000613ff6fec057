/*
 * Sets up the mod during Forge pre-initialization. It reads two boolean settings into static
 * fields, then has ModBlocks and ModItems build their objects. It registers each block with an
 * ItemBlock for all but spikesOn and spikesToxicOn, then registers each item. Last, it registers
 * seven thrown entities with consecutive ids and hands each entity class the game's DataFixer. The
 * settings are read before any block or item is built, and each block is registered before the
 * item that wraps it.
 */
package fenleza.ageofweapons.main;

import fenleza.ageofweapons.entity.EntitySpearDiamond;
import fenleza.ageofweapons.entity.EntitySpearGold;
import fenleza.ageofweapons.entity.EntitySpearIron;
import fenleza.ageofweapons.entity.EntitySpearStone;
import fenleza.ageofweapons.entity.EntitySpearWood;
import fenleza.ageofweapons.entity.EntityThrowWood;
import fenleza.ageofweapons.entity.EntityThrowingGoldKnive;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod class that Forge loads. Pre-init reads the two settings, then creates and registers the
 * blocks, the items and the thrown entities.
 */
@Mod(modid = AgeOfWeapons.MODID, name = "Age of Weapons", version = "1.12.2")
public class AgeOfWeapons {
    public static final String MODID = "ageofweapons";

    /**
     * Forge fills this with the loaded mod object; registerEntity passes it as the owner of each
     * entity.
     */
    @Mod.Instance(MODID)
    public static AgeOfWeapons instance;

    /** Every item in the general tab instead of its era tab. */
    public static boolean activateOnlyOneTab = false;
    /** The era line in the tooltips. */
    public static boolean activateShowAges = true;

    /**
     * Post-incremented per registerEntity call, so the seven entities get 0 to 6 in call order.
     * Inserting a call in the middle shifts the id of every entity after it.
     */
    private static int entityId = 0;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // getBoolean returns the stored value, or the given default when the key is absent, and in
        // that case adds the key so hasChanged turns true and save writes it to the file.
        activateOnlyOneTab = config.getBoolean("activateOnlyOneTab", Configuration.CATEGORY_GENERAL, false, "Put every item in the general tab instead of its era tab");
        activateShowAges = config.getBoolean("activateShowAges", Configuration.CATEGORY_GENERAL, true, "Show the era of an item in its tooltip");
        if (config.hasChanged()) config.save();

        // Runs after the settings are read, so any constructor that reads the two flags sees the
        // configured values rather than the field defaults.
        ModBlocks.init();
        for (Block block : ModBlocks.BLOCKS) {
            ForgeRegistries.BLOCKS.register(block);
            // The spikes that are on drop, pick and silk-touch as the off ones: they have no item form.
            if (block != ModBlocks.spikesOn && block != ModBlocks.spikesToxicOn) {
                // The ItemBlock copies whatever registry name the block carries at this point, so
                // the block must be named before it reaches this loop.
                ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
            }
        }
        ModItems.init();
        // Items are registered in the order ModItems.init appended them to ITEMS.
        for (Item item : ModItems.ITEMS) ForgeRegistries.ITEMS.register(item);

        registerEntity(EntitySpearWood.class, "spear_wood");
        registerEntity(EntitySpearStone.class, "spear_stone");
        registerEntity(EntitySpearIron.class, "spear_iron");
        registerEntity(EntitySpearGold.class, "spear_gold");
        registerEntity(EntitySpearDiamond.class, "spear_diamond");
        registerEntity(EntityThrowWood.class, "throw_wood");
        registerEntity(EntityThrowingGoldKnive.class, "throwing_gold_knive");

        // Each entity class receives the same DataFixer through its own static registerFix, after
        // all seven are registered.
        DataFixer fixer = FMLCommonHandler.instance().getDataFixer();
        EntitySpearWood.registerFix(fixer);
        EntitySpearStone.registerFix(fixer);
        EntitySpearIron.registerFix(fixer);
        EntitySpearGold.registerFix(fixer);
        EntitySpearDiamond.registerFix(fixer);
        EntityThrowWood.registerFix(fixer);
        EntityThrowingGoldKnive.registerFix(fixer);
    }

    private static void registerEntity(Class<? extends Entity> entityClass, String name) {
        // The arguments are registry name, class, name, the next id, this mod instance, a tracking
        // range of 64, an update interval of 10 ticks and true for sending velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, entityId++, instance, 64, 10, true);
    }
}
