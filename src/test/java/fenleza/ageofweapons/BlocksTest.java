/*
 * Checks the mod's blocks in fresh worlds: ore drops and experience, fixed block settings, and the
 * spike blocks. Spikes exist as an off block and an on block; a powering block next to them
 * switches them on, and the on block hurts, or for toxic spikes also poisons, whatever stands in
 * it. Spikes need support beneath them and drop the off block's item. Each spike test builds its
 * own world, puts stone under SPIKES through spikesOnStone or by hand, and uses BESIDE for the
 * powering block.
 */
package fenleza.ageofweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenleza.ageofweapons.main.ModBlocks;
import fenleza.ageofweapons.main.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
    /**
     * Every block under test is placed or queried at SPIKES; BESIDE is its neighbor along x, used
     * only to hold the powering block.
     */
    private static final BlockPos SPIKES = new BlockPos(0, 64, 0);
    private static final BlockPos BESIDE = new BlockPos(1, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Game.load(false, true);
    }

    private static int drops(Block ore, int fortune) {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        ore.getDrops(drops, Game.world(), SPIKES, ore.func_176223_P(), fortune);
        // Each drop must be a ruby, so the list size is the number of rubies dropped.
        for (ItemStack drop : drops) assertSame(ModItems.ruby, drop.func_77973_b());
        return drops.size();
    }

    @Test
    void oresDropTheirGemMoreWithFortuneAndGiveExperience() {
        // Drops and experience are random, so the rolls are sampled 50 times: no fortune must give
        // exactly 1 ruby, fortune 3 between 1 and 4, and experience between 3 and 8.
        for (int i = 0; i < 50; i++) {
            assertEquals(1, drops(ModBlocks.rubyOre, 0));
            int withFortune = drops(ModBlocks.rubyOre, 3);
            assertTrue(withFortune >= 1 && withFortune <= 4, "fortune 3 gave " + withFortune);
            int experience = ModBlocks.rubyOre.getExpDrop(ModBlocks.rubyOre.func_176223_P(), Game.world(), SPIKES, 0);
            assertTrue(experience >= 3 && experience <= 8, "experience " + experience);
        }
        // The topaz ore's drop item is read directly with a null random argument and fortune 0.
        assertSame(ModItems.topaz, ModBlocks.topazOre.func_180660_a(ModBlocks.topazOre.func_176223_P(), null, 0));
    }

    @Test
    void gemBlocksAndTheObstacleKeepTheirSettings() {
        assertEquals(5.0F, ModBlocks.rubyBlock.func_176195_g(null, null, null), 1e-6);
        assertEquals(3, ModBlocks.amberBlock.func_149717_k(null));
        assertEquals("pickaxe", ModBlocks.sapphireOre.getHarvestTool(null));
        assertEquals(2, ModBlocks.sapphireOre.getHarvestLevel(null));
        assertEquals(1, ModBlocks.obstacle.getHarvestLevel(null));
        assertEquals(20.0F, ModBlocks.obstacle.func_176195_g(null, null, null), 1e-6);
        // The obstacle's bounding box must give 1.5 here, half again the height of a full block.
        assertEquals(1.5D, ModBlocks.obstacle.func_180646_a(null, null, null).field_72337_e, 1e-6);
        assertFalse(ModBlocks.obstacle.func_149662_c(null));
    }

    /** Spikes of that kind on stone at (0, 64, 0). */
    private static World spikesOnStone(Block spikes) {
        World world = Game.world();
        world.func_175656_a(SPIKES.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        // Placement is checked before the block is set, so a spike kind that refused stone support
        // fails here rather than later.
        assertTrue(spikes.func_176196_c(world, SPIKES));
        world.func_175656_a(SPIKES, spikes.func_176223_P());
        return world;
    }

    @Test
    void redstoneSwitchesSpikesOnAndTheyHurtWhatTouchesThem() {
        World world = spikesOnStone(ModBlocks.spikes);
        // At x 0.5, z 0.5 the husk stands in the centre of the spike cell.
        EntityHusk mob = Game.mob(world, 0.5D, 0.5D);
        Game.tick(world, 1);
        // One tick on unpowered spikes leaves the husk at its full 20 health.
        assertEquals(20.0F, mob.func_110143_aJ(), 1e-6);
        world.func_175656_a(BESIDE, Blocks.field_150451_bX.func_176223_P());
        // The switch to the on block happens as soon as the powering block is placed, before any
        // tick.
        assertSame(ModBlocks.spikesOn, world.func_180495_p(SPIKES).func_177230_c());
        Game.tick(world, 1);
        // One tick on powered spikes takes the husk from 20 to 16, a loss of 4.
        assertEquals(16.0F, mob.func_110143_aJ(), 1e-6);

        world.func_175698_g(BESIDE);
        // With power removed the spikes stay on for three ticks and are off after the fourth, so
        // switching off is delayed by four ticks while switching on is immediate.
        Game.tick(world, 3);
        assertSame(ModBlocks.spikesOn, world.func_180495_p(SPIKES).func_177230_c());
        Game.tick(world, 1);
        assertSame(ModBlocks.spikes, world.func_180495_p(SPIKES).func_177230_c());
    }

    @Test
    void spikesPlacedOnPowerComeOnAndToxicOnesPoison() {
        World world = Game.world();
        world.func_175656_a(SPIKES.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(BESIDE, Blocks.field_150451_bX.func_176223_P());
        // Power is already in place when the toxic spikes are set, so placing the off block must
        // yield the on block at once.
        world.func_175656_a(SPIKES, ModBlocks.spikesToxic.func_176223_P());
        assertSame(ModBlocks.spikesToxicOn, world.func_180495_p(SPIKES).func_177230_c());
        EntityPlayer player = Game.player(world, Items.field_190931_a);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        Game.tick(world, 1);
        assertTrue(Game.has(player, MobEffects.field_76436_u));
        // The player starts at full health, 20, and loses 4 in the one tick, the same amount the
        // plain spikes took from the husk.
        assertEquals(16.0F, player.func_110143_aJ(), 1e-6);
    }

    @Test
    void spikesSitOnlyOnSolidBlocksOrFencesAndDropAsTheOffItem() {
        World world = Game.world();
        // The world is empty here, so with nothing below SPIKES placement must be refused.
        assertFalse(ModBlocks.spikes.func_176196_c(world, SPIKES));
        world.func_175656_a(SPIKES.func_177977_b(), Blocks.field_180407_aO.func_176223_P());
        assertTrue(ModBlocks.spikesToxic.func_176196_c(world, SPIKES));

        world = spikesOnStone(ModBlocks.spikes);
        world.func_175656_a(BESIDE, Blocks.field_150451_bX.func_176223_P());
        // The spikes are on when their support is removed; the cell must empty and leave exactly
        // one dropped item, and that item must be the off block's.
        world.func_175698_g(SPIKES.func_177977_b());
        assertTrue(world.func_175623_d(SPIKES));
        List<EntityItem> dropped = Game.entities(world, EntityItem.class);
        assertEquals(1, dropped.size());
        assertSame(Item.func_150898_a(ModBlocks.spikes), dropped.get(0).func_92059_d().func_77973_b());
        // The toxic on block must drop the toxic off item, and the plain on block must give the
        // plain off item from the lookup on the next line.
        assertSame(Item.func_150898_a(ModBlocks.spikesToxic), ModBlocks.spikesToxicOn.func_180660_a(null, null, 0));
        assertSame(Item.func_150898_a(ModBlocks.spikes), ModBlocks.spikesOn.func_185473_a(world, SPIKES, null).func_77973_b());
    }
}
