// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.DataFixer;

/** Forge's handle on the running game; a mod gets the game's data fixer from it. */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final DataFixer dataFixer = new DataFixer();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public DataFixer getDataFixer() {
        return dataFixer;
    }
}
