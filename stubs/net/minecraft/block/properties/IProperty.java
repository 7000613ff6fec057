// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    Collection<T> func_177700_c();

    Class<T> func_177699_b();
}
