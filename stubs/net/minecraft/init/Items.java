// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod names; air stands for no item. */
public class Items {
    public static final Item field_190931_a = register("air");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151116_aA = register("leather");
    public static final Item field_151103_aS = register("bone");
    public static final Item field_151007_F = register("string");

    private static Item register(String name) {
        Item item = new Item().setRegistryName(name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
