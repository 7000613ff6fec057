// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185302_k = new Enchantment("sharpness");
    public static final Enchantment field_180313_o = new Enchantment("knockback");
    public static final Enchantment field_190940_C = new Enchantment("vanishing_curse");
}
