// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * These effects hold only a name, unlike the game's, which come from the potion registry and carry
 * a colour and a harmful flag.
 */
public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76422_e = new Potion("haste");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76433_i = new Potion("instant_damage");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76437_t = new Potion("weakness");
    public static final Potion field_76436_u = new Potion("poison");
    public static final Potion field_82731_v = new Potion("wither");
    public static final Potion field_180152_w = new Potion("health_boost");
    public static final Potion field_188424_y = new Potion("levitation");
    public static final Potion field_188425_z = new Potion("luck");
    public static final Potion field_189112_A = new Potion("unluck");
}
