// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.block.material;

public class Material {
    /**
     * These materials carry no colour, solidity or other traits, unlike the game's.
     */
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151581_o = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151588_w = new Material();
}
