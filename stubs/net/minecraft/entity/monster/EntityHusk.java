// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHusk extends EntityLiving {
    private boolean breakDoors;

    public EntityHusk(World worldIn) {
        super(worldIn);
    }

    public void func_146070_a(boolean enabled) {
        this.breakDoors = enabled;
    }
}
