// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A cloud that, once its wait time is over and until its duration runs out, gives its effects
 * once to each living entity within its radius.
 */
public class EntityAreaEffectCloud extends Entity {
    private final List<PotionEffect> effects = new ArrayList<>();
    private final Set<EntityLivingBase> affected = new HashSet<>();
    private float radius = 3.0F;
    private int duration = 600;
    private int waitTime = 20;
    private int color;
    private EnumParticleTypes particle = EnumParticleTypes.SMOKE_NORMAL;
    private int ticksExisted;

    public EntityAreaEffectCloud(World worldIn, double x, double y, double z) {
        super(worldIn);
        this.func_70107_b(x, y, z);
    }

    public void func_184483_a(float radiusIn) {
        this.radius = radiusIn;
    }

    public void func_184486_b(int durationIn) {
        this.duration = durationIn;
    }

    public void func_184485_d(int waitTimeIn) {
        this.waitTime = waitTimeIn;
    }

    public void func_184482_a(int colorIn) {
        this.color = colorIn;
    }

    public void func_184491_a(EnumParticleTypes particleIn) {
        this.particle = particleIn;
    }

    public void func_184496_a(PotionEffect effect) {
        effects.add(effect);
    }

    @Override
    public void func_70071_h_() {
        ticksExisted++;
        if (ticksExisted >= waitTime + duration) {
            func_70106_y();
            return;
        }
        if (ticksExisted < waitTime) return;
        AxisAlignedBB area = new AxisAlignedBB(field_70165_t - radius, field_70163_u - 0.5D, field_70161_v - radius, field_70165_t + radius, field_70163_u + 0.5D, field_70161_v + radius);
        for (Entity entity : field_70170_p.func_72839_b(this, area)) {
            double dx = entity.field_70165_t - field_70165_t;
            double dz = entity.field_70161_v - field_70161_v;
            // Each entity gets the effects once for the cloud's whole life here, unlike the game,
            // which checks every five ticks and applies them again after a reapplication delay of
            // 20 ticks by default.
            if (entity instanceof EntityLivingBase && dx * dx + dz * dz <= radius * radius && affected.add((EntityLivingBase) entity)) {
                for (PotionEffect effect : effects) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(effect));
            }
        }
    }
}
