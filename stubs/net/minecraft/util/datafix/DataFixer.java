// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.util.datafix;

/** Upgrades saved data between versions; the stand-in saves nothing, so it holds nothing. */
public class DataFixer {
}
