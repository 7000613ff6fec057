// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob: the stand-in gives it no AI. */
public abstract class EntityLiving extends EntityLivingBase {
    private boolean canPickUpLoot;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    public void func_98053_h(boolean canPickup) {
        this.canPickUpLoot = canPickup;
    }
}
