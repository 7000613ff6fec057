// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
    /** The statistic of uses of an item. */
    public static StatBase func_188057_b(Item itemIn) {
        // Always makes a new stat; the game returns its stored one, or null.
        return new StatBase("stat.useItem." + itemIn.getRegistryName());
    }
}
