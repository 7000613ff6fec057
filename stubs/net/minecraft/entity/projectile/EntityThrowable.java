// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** A thrown thing; what it strikes is handed to onImpact. */
public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.field_70130_N = 0.25F;
        this.field_70131_O = 0.25F;
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        // The game starts at the eyes, 0.1 below, and records the thrower.
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + 1.5D, throwerIn.field_70161_v);
    }

    /** Saved data is not kept, so there is nothing to fix. */
    public static void func_189661_a(DataFixer fixer, String name) {
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
