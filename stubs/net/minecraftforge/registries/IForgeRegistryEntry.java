// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded, as Forge does. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            if (name.indexOf(':') >= 0) return setRegistryName(new ResourceLocation(name));
            ModContainer active = Loader.instance().activeModContainer();
            return setRegistryName(new ResourceLocation(active == null ? "minecraft" : active.getModId(), name));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // Overwrites an existing name; Forge throws IllegalStateException when one is already
            // set.
            this.registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
