// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each sound is built here and never registered, while the game looks every one up in the sound
 * event registry.
 */
public class SoundEvents {
    public static final SoundEvent field_187525_aO = new SoundEvent(new ResourceLocation("horn"));
    public static final SoundEvent field_187527_aQ = new SoundEvent(new ResourceLocation("wand_dark"));
    public static final SoundEvent field_187534_aX = new SoundEvent(new ResourceLocation("wand"));
    public static final SoundEvent field_187606_E = new SoundEvent(new ResourceLocation("spray"));
    public static final SoundEvent field_187677_b = new SoundEvent(new ResourceLocation("spikes"));
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
    public static final SoundEvent field_187693_cj = new SoundEvent(new ResourceLocation("hoe_till"));
    public static final SoundEvent field_187835_fT = new SoundEvent(new ResourceLocation("stone_break"));
    public static final SoundEvent field_189426_aK = new SoundEvent(new ResourceLocation("wand_aether"));
}
