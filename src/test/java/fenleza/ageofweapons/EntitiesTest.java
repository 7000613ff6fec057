/*
 * For each entity type in the registry, spawns one next to a husk and calls its impact method by
 * reflection with a hit on that husk, then requires the husk to have lost health and the
 * projectile to be flagged. Every registered entry is cast to EntityThrowable, so a registered
 * type of any other kind fails the test. An unregistered name must create nothing.
 */
package fenleza.ageofweapons;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntitiesTest {
    @BeforeAll
    static void load() throws Exception {
        Game.load(false, true);
    }

    @Test
    void anImpactHurtsTheEntityHitAndRemovesTheProjectile() throws Exception {
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            World world = Game.world();
            EntityHusk mob = Game.mob(world, 2.5D, 0.5D);
            EntityThrowable thrown = (EntityThrowable) EntityList.func_188429_b(entry.getRegistryName(), world);
            world.func_72838_d(thrown);
            // getMethod finds only public methods, so each entity class must expose this method
            // publicly or the call throws NoSuchMethodException.
            thrown.getClass().getMethod("func_70184_a", RayTraceResult.class).invoke(thrown, new RayTraceResult(mob));
            assertTrue(mob.func_110143_aJ() < 20.0F, entry.getName());
            assertTrue(thrown.field_70128_L, entry.getName());
        }
        assertNull(EntityList.func_188429_b(new ResourceLocation("ageofweapons", "unknown"), Game.world()));
    }
}
