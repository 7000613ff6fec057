// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.stats;

public class StatBase {
    private final String statId;

    public StatBase(String statIdIn) {
        this.statId = statIdIn;
    }

    @Override
    public String toString() {
        return statId;
    }
}
