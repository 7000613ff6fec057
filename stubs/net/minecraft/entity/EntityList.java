// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
    /** A new entity of the class registered under that name, or null for an unknown name. */
    @Nullable
    public static Entity func_188429_b(ResourceLocation entityName, World worldIn) {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(entityName);
        if (entry == null) return null;
        try {
            return entry.getEntityClass().getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + entityName, e);
        }
    }
}
