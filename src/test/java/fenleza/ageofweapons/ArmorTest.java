/*
 * Checks the mod's armor in a loaded game. Each full set of four matching pieces, worn through one
 * world tick, must leave its potion effect on the wearer at a fixed amplifier, while one piece or
 * a set with a foreign piece leaves none. A further test pins the effect's remaining duration
 * after that first tick and requires it to drop on the next tick, and the last checks slot fields
 * and repair items. Worlds and players come from Game, and the mod must be loaded before any test
 * runs.
 */
package fenleza.ageofweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenleza.ageofweapons.main.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ArmorTest {
    /**
     * Game.load loads the mod only on its first call in the JVM, so calling it from every test
     * class is harmless, but these config settings take effect only if this class runs first.
     */
    @BeforeAll
    static void load() throws Exception {
        Game.load(false, true);
    }

    /** A player wearing the pieces (boots first), after one game tick. */
    private static EntityPlayer wearing(Item... pieces) {
        World world = Game.world();
        EntityPlayer player = Game.player(world, Items.field_190931_a);
        // Each piece goes in at the index its own slot field gives, so placement does not depend
        // on argument order; any item that is not an ItemArmor fails the cast with a
        // ClassCastException.
        for (Item piece : pieces) player.field_71071_by.field_70460_b.set(((ItemArmor) piece).field_77881_a.func_188454_b(), new ItemStack(piece));
        // Every check in this class reads the player after this tick, so it sees what the worn
        // pieces did while the world ticked.
        Game.tick(world, 1);
        return player;
    }

    private static void givesEffect(Potion potion, int amplifier, Item... set) {
        // Game.has treats a null lookup as "no effect", so a set that gives nothing fails here
        // with a NullPointerException on the next line rather than with an assertion message.
        PotionEffect effect = wearing(set).func_70660_b(potion);
        // The potion's text is the failure message, which tells which of the sets below went
        // wrong.
        assertEquals(amplifier, effect.func_76458_c(), potion.toString());
    }

    @Test
    void fullSetsGiveTheirEffect() {
        // Amplifiers count from 0, so the ninja set expects the first level and the master set
        // expects 4.
        givesEffect(MobEffects.field_76424_c, 0, ModItems.ninjaBoots, ModItems.ninjaLeggings, ModItems.ninjaChestplate, ModItems.ninjaHelmet);
        givesEffect(MobEffects.field_76430_j, 1, ModItems.assassinBoots, ModItems.assassinLeggings, ModItems.assassinChestplate, ModItems.assassinHelmet);
        givesEffect(MobEffects.field_188425_z, 4, ModItems.masterBoots, ModItems.masterLeggings, ModItems.masterChestplate, ModItems.masterHelmet);
        givesEffect(MobEffects.field_76420_g, 1, ModItems.futureSoldierBoots, ModItems.futureSoldierLeggings, ModItems.futureSoldierChestplate, ModItems.futureSoldierHelmet);
    }

    @Test
    void aPartialOrMixedSetGivesNothing() {
        assertNull(wearing(ModItems.ninjaHelmet).func_70660_b(MobEffects.field_76424_c));
        // Three ninja pieces with an assassin chestplate must still give no ninja effect, so four
        // armor pieces are not enough unless all four belong to the same set.
        assertNull(wearing(ModItems.ninjaBoots, ModItems.ninjaLeggings, ModItems.assassinChestplate, ModItems.ninjaHelmet).func_70660_b(MobEffects.field_76424_c));
    }

    @Test
    void theEffectIsToppedUpOnlyWhenItRunsOut() {
        EntityPlayer player = wearing(ModItems.ninjaBoots, ModItems.ninjaLeggings, ModItems.ninjaChestplate, ModItems.ninjaHelmet);
        // 159 is the duration expected right after the single tick in wearing.
        assertEquals(159, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
        player.field_70170_p.func_72835_b();
        // After one more tick the duration must be below 159, so a set that re-applied its effect
        // on every tick would fail here.
        assertTrue(player.func_70660_b(MobEffects.field_76424_c).func_76459_b() < 159);
    }

    @Test
    void piecesSitInTheirSlotsAndTakeTheirRepairItem() {
        assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ModItems.cavemanHelmet).field_77881_a);
        assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) ModItems.modernSoldierBoots).field_77881_a);
        ItemStack piece = new ItemStack(ModItems.cavemanChestplate);
        // The same caveman chestplate stack is passed as the piece in every repair check, even for
        // other items; only the item called on and the second stack change.
        assertTrue(ModItems.cavemanChestplate.func_82789_a(piece, new ItemStack(Items.field_151116_aA)));
        assertFalse(ModItems.cavemanChestplate.func_82789_a(piece, new ItemStack(Items.field_151042_j)));
        assertTrue(ModItems.modernSoldierLeggings.func_82789_a(piece, new ItemStack(Items.field_151042_j)));
        assertTrue(ModItems.ninjaHelmet.func_82789_a(piece, new ItemStack(ModItems.cloth)));
    }
}
