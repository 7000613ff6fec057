// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects under their names, in the order they came. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> objects = new LinkedHashMap<>();

    public void func_82595_a(K key, V value) {
        objects.put(key, value);
    }

    public V func_82594_a(K key) {
        return objects.get(key);
    }

    @Override
    public Iterator<V> iterator() {
        return objects.values().iterator();
    }
}
