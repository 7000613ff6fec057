// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.init;

import java.util.Objects;

public class Bootstrap {
    /** Creates the vanilla blocks and items before any mod loads. */
    public static void func_151354_b() {
        Objects.requireNonNull(Blocks.field_150350_a);
        Objects.requireNonNull(Items.field_190931_a);
    }
}
