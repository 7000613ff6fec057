// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Per item, the tick at which its cooldown ends; a player ticks it once a game tick. */
public class CooldownTracker {
    private final Map<Item, Integer> ends = new HashMap<>();
    private int ticks;

    public void func_185145_a(Item item, int ticksIn) {
        ends.put(item, ticks + ticksIn);
    }

    public boolean func_185141_a(Item item) {
        return ends.containsKey(item);
    }

    public void func_185144_a() {
        ticks++;
        ends.values().removeIf(end -> end <= ticks);
    }
}
