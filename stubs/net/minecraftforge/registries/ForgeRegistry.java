// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry over the game's own table, so both see the same entries; a callback runs on each new one. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final RegistryNamespaced<ResourceLocation, V> table;
    private final Consumer<V> onAdd;

    public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> table, Consumer<V> onAdd) {
        this.table = table;
        this.onAdd = onAdd;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        // A null name throws IllegalArgumentException here; Forge's check throws
        // NullPointerException.
        if (name == null) throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        if (table.func_82594_a(name) != null) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        table.func_82595_a(name, value);
        onAdd.accept(value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return table.func_82594_a(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        Collection<V> values = new ArrayList<>();
        table.forEach(values::add);
        return values;
    }
}
