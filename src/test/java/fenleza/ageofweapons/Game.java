/*
 * Test support shared by every test class. It loads the mod through Forge's Loader at most once
 * per JVM, optionally writing a config file first, then builds fresh worlds with a player or a
 * husk, ticks them, lists the entities in them and reads potion effects. mainHand adds up an
 * item's main-hand modifiers on one attribute so tests can check figures such as attack speed.
 */
package fenleza.ageofweapons;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.common.collect.Multimap;

import fenleza.ageofweapons.main.AgeOfWeapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded as Forge loads it (once a test JVM), and a server world to try it in. */
final class Game {
    /**
     * Static, so the first load in the JVM decides the config for every later test; later calls
     * load nothing.
     */
    private static boolean loaded;

    private Game() {
    }

    /** Loads the mod with a config holding these settings. */
    static void load(boolean onlyOneTab, boolean showAges) throws Exception {
        File dir = Files.createTempDirectory("config").toFile();
        File config = new File(dir, "ageofweapons.cfg");
        // deleteOnExit removes paths in reverse order of registration, so the file goes before its
        // directory, which must be empty to be deleted.
        dir.deleteOnExit();
        config.deleteOnExit();
        // The lines form Forge's config layout: a general block holding two boolean entries marked
        // B:.
        Files.write(config.toPath(), Arrays.asList("general {",
            "    B:activateOnlyOneTab=" + onlyOneTab, "    B:activateShowAges=" + showAges, "}"));
        load(dir);
    }

    static void load(File configDir) throws Exception {
        // The flag is set only after loadMod returns, so if loading throws, the next call tries
        // again.
        if (!loaded) Loader.instance().loadMod(AgeOfWeapons.class, configDir);
        loaded = true;
    }

    static World world() {
        // Each call makes a new world, so tests never share blocks or entities through it.
        return new World(false);
    }

    /** A player at (0.5, 64, 0.5) looking along +x, holding the item. */
    static EntityPlayer player(World world, Item held) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        player.field_70177_z = -90.0F;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
        world.func_72838_d(player);
        return player;
    }

    static ItemStack held(EntityPlayer player) {
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }

    static EntityHusk mob(World world, double x, double z) {
        EntityHusk mob = new EntityHusk(world);
        mob.func_70107_b(x, 64.0D, z);
        world.func_72838_d(mob);
        return mob;
    }

    static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) world.func_72835_b();
    }

    static <T extends Entity> List<T> entities(World world, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Only entities inside x and z from -64 to 64 and y from 0 to 256 are found; null means no
        // entity is left out of the search.
        for (Entity entity : world.func_72839_b(null, new AxisAlignedBB(-64, 0, -64, 64, 256, 64))) {
            if (type.isInstance(entity)) found.add(type.cast(entity));
        }
        return found;
    }

    static boolean has(EntityLivingBase entity, Potion potion) {
        return entity.func_70660_b(potion) != null;
    }

    /** What the attribute comes to in the main hand of a player holding the item. */
    static double mainHand(Item item, IAttribute attribute) {
        Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EntityEquipmentSlot.MAINHAND);
        // Starts from the attribute's base and adds each modifier's amount, ignoring its
        // operation. Example: an ItemCustomWeapon with speed 1.6 puts in 1.6 minus the base, so
        // the sum comes back to 1.6.
        double value = attribute.func_111110_b();
        for (AttributeModifier modifier : modifiers.get(attribute.func_111108_a())) value += modifier.func_111164_d();
        return value;
    }

    static double speed(Item item) {
        return mainHand(item, SharedMonsterAttributes.field_188790_f);
    }
}
