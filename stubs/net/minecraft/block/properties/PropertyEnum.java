// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Equality is identity here, unlike the game, which compares a property's name and values.
 */
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;

    protected PropertyEnum(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<>(name, clazz);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return Arrays.asList(valueClass.getEnumConstants());
    }

    @Override
    public Class<T> func_177699_b() {
        return valueClass;
    }
}
