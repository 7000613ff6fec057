// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** The attributes that item modifiers add to; the default is what a bare-handed player has. */
public class SharedMonsterAttributes {
    /**
     * The game's attribute defaults to 2; 1 is a player's base value.
     */
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 1.0D);
    public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0D);
}
