// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The part of Forge's loader that the mod meets: it makes the vanilla blocks and items, creates
 * the @Mod class, fills its @Mod.Instance field and hands its @Mod.EventHandler methods the
 * pre-init event (with the config directory) and then init. Its main is the start of the README.
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private ModContainer active;

    public static Loader instance() {
        return INSTANCE;
    }

    /** The mod whose event is being handled, whose id names what it registers. */
    public ModContainer activeModContainer() {
        return active;
    }

    public ModContainer loadMod(Class<?> modClass, File configDir) throws ReflectiveOperationException {
        Bootstrap.func_151354_b();
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod");
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            // Every @Mod.Instance field gets this mod here; Forge fills one naming another mod
            // with that mod.
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
        }
        ModContainer container = mod::modid;
        dispatch(container, instance, new FMLPreInitializationEvent(configDir, mod.modid()));
        dispatch(container, instance, new FMLInitializationEvent());
        return container;
    }

    private void dispatch(ModContainer container, Object instance, Object event) throws ReflectiveOperationException {
        active = container;
        try {
            for (Method method : instance.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                    method.setAccessible(true);
                    method.invoke(instance, event);
                }
            }
        } finally {
            active = null;
        }
    }

    /** Loads the mod with its config under run/config, then lists each tab and the registry counts. */
    public static void main(String[] args) throws Exception {
        String modClass = args.length > 0 ? args[0] : "fenleza.ageofweapons.main.AgeOfWeapons";
        ModContainer mod = instance().loadMod(Class.forName(modClass), new File("run/config"));
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
            tab.func_78018_a(stacks);
            System.out.println("Tab " + tab.func_78013_b() + " (" + stacks.size() + " items):");
            for (ItemStack stack : stacks) System.out.println("  " + stack.func_77973_b().getRegistryName());
        }
        System.out.println("Blocks registered: " + countOf(mod, ForgeRegistries.BLOCKS.getValuesCollection()));
        System.out.println("Entities registered: " + countOf(mod, ForgeRegistries.ENTITIES.getValuesCollection()));
    }

    private static long countOf(ModContainer mod, Iterable<? extends IForgeRegistryEntry<?>> entries) {
        long count = 0;
        for (IForgeRegistryEntry<?> entry : entries) {
            if (entry.getRegistryName().func_110624_b().equals(mod.getModId())) count++;
        }
        return count;
    }
}
