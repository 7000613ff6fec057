// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Whether the player may change the world's blocks. */
    public boolean field_75099_e = true;
}
