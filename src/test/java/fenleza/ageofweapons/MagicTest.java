/*
 * Exercises the mod's right-click magic items. Each test builds its own Game world, a player
 * holding the item and any target mobs, then calls the item's handlers directly. It checks the
 * blocks placed, entity counts, effects, cooldowns and wear (func_77952_i) that result. The
 * rightClick and useOn helpers always act from the main hand, so they work only on the item
 * Game.player put there. ringOfClouds bundles the use, count and wait sequence shared by the wands
 * and epic staffs.
 */
package fenleza.ageofweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenleza.ageofweapons.main.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Right-click wands, scepters, war horns, throwers and the epic staffs. */
class MagicTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test reads a ModItems field; the flags (false, true) are the
        // default config that TabsTest describes, with era tabs and era lines shown.
        Game.load(false, true);
    }

    private static EnumActionResult rightClick(EntityPlayer player) {
        // Calls the held item's use handler with the player's own world and keeps only the
        // EnumActionResult, so callers compare SUCCESS, PASS or FAIL and never see the returned
        // stack.
        return Game.held(player).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
    }

    private static EnumActionResult useOn(EntityPlayer player, BlockPos pos) {
        // Always clicks the top face at hit point (0.5, 1.0, 0.5), the middle of that face;
        // WeaponsTest's version takes the face as a parameter instead.
        return Game.held(player).func_77973_b().func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /** Uses the item with a mob seven blocks east, lets its clouds work; the mob and clouds are checked. */
    private static EntityHusk ringOfClouds(Item item, int clouds, Potion effect) {
        World world = Game.world();
        EntityPlayer player = Game.player(world, item);
        EntityHusk mob = Game.mob(world, 7.5D, 0.5D);
        // Clouds are counted right after the call and before any tick, so the item must spawn them
        // during the use itself.
        assertEquals(EnumActionResult.SUCCESS, rightClick(player));
        // The registry name is the failure message, so a wrong count names the item that caused
        // it.
        assertEquals(clouds, Game.entities(world, EntityAreaEffectCloud.class).size(), item.getRegistryName().toString());
        // Per the war horn test's name, this check on func_184811_cZ is the item cooldown, which
        // must be active straight after a successful use.
        assertTrue(player.func_184811_cZ().func_185141_a(item));
        // Checked before ticking so the later assertion proves the effect reached the mob through
        // the clouds over time, not from the use call.
        assertFalse(Game.has(mob, effect));
        // Waits 21 ticks; the holy wand and war horn tests wait the same 21 before reading
        // effects.
        Game.tick(world, 21);
        assertTrue(Game.has(mob, effect), item.getRegistryName().toString());
        return mob;
    }

    @Test
    void wandsAndEpicStaffsRingTheUserWithClouds() {
        // Expected clouds per item: 8 for the basic wand and herobrine sword, 9 for curse,
        // maelstrom and paradox staff, 4 for the sentinel glave. Each call takes its own
        // Game.world(), and the exact counts rely on it starting with no clouds.
        ringOfClouds(ModItems.wandBasic, 8, MobEffects.field_76437_t);
        EntityHusk cursed = ringOfClouds(ModItems.wandCurse, 9, MobEffects.field_189112_A);
        // The curse wand's clouds carry a second effect as well, so the returned mob is checked
        // for it too.
        assertTrue(Game.has(cursed, MobEffects.field_76433_i));
        ringOfClouds(ModItems.wandMaelstrom, 9, MobEffects.field_82731_v);
        ringOfClouds(ModItems.herobrineSword, 8, MobEffects.field_82731_v);
        ringOfClouds(ModItems.paradoxStaff, 9, MobEffects.field_82731_v);
        ringOfClouds(ModItems.sentinelGlave, 4, MobEffects.field_76421_d);
    }

    @Test
    void holyWandHealsTheUserAndAetherWandLiftsThem() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.wandHoly);
        rightClick(player);
        Game.tick(world, 21);
        // The effect lands on the player after 21 ticks, so the holy wand's cloud reaches its own
        // user.
        assertTrue(Game.has(player, MobEffects.field_76428_l));
        // The offensive items ring the user with 4 to 9 clouds, while the holy wand leaves exactly
        // one.
        assertEquals(1, Game.entities(world, EntityAreaEffectCloud.class).size());

        EntityPlayer jumper = Game.player(world, ModItems.wandAether);
        // field_70143_R starts at 5 so the next assertion can show the wand resets it to 0 while
        // making field_70181_x positive.
        jumper.field_70143_R = 5.0F;
        assertEquals(EnumActionResult.SUCCESS, rightClick(jumper));
        assertTrue(jumper.field_70181_x > 0 && jumper.field_70143_R == 0.0F);
        // One use costs one point of wear.
        assertEquals(1, Game.held(jumper).func_77952_i());
    }

    @Test
    void curseWandCostsItsUserHealthAndWear() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.wandCurse);
        rightClick(player);
        // The user starts at 20 health (the same base WeaponsTest's left-click cases subtract
        // from), and one right-click costs 2, leaving 18.
        assertEquals(18.0F, player.func_110143_aJ(), 1e-6);
        assertEquals(1, Game.held(player).func_77952_i());
    }

    @Test
    void netherWandLaysACrossOfFireOnTheBlock() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.wandNether);
        // The ground spot at y 63; fire is expected one level up, at y 64, above it and beside
        // that upper block.
        BlockPos ground = new BlockPos(0, 63, 0);
        assertEquals(EnumActionResult.SUCCESS, useOn(player, ground));
        for (EnumFacing side : new EnumFacing[] {EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.WEST}) {
            // UP means the block straight above ground; the other four sides are offset from that
            // upper block, so all five checks sit at y 64 in a plus shape.
            BlockPos fire = side == EnumFacing.UP ? ground.func_177984_a() : ground.func_177984_a().func_177972_a(side);
            assertSame(Blocks.field_150480_ab, world.func_180495_p(fire).func_177230_c());
        }
        // The diagonal (1, 64, 1) must pass func_175623_d, so fire is laid only in the cross and
        // not in its corners.
        assertTrue(world.func_175623_d(ground.func_177984_a().func_177982_a(1, 0, 1)));
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.wandNether));

        // Stone at (11, 64, 0) fills the east arm of the cross around (10, 63, 0); the use still
        // succeeds, leaves that stone in place, and lights the other arms such as (9, 64, 0).
        BlockPos beside = new BlockPos(11, 64, 0);
        world.func_175656_a(beside, Blocks.field_150348_b.func_176223_P());
        assertEquals(EnumActionResult.SUCCESS, useOn(player, new BlockPos(10, 63, 0)));
        assertSame(Blocks.field_150348_b, world.func_180495_p(beside).func_177230_c());
        assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(9, 64, 0)).func_177230_c());
    }

    @Test
    void stormWandThrowsWhatItHitsAndLeavesClouds() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.wandStorm);
        EntityHusk mob = Game.mob(world, 3.5D, 0.5D);
        assertTrue(ModItems.wandStorm.func_77644_a(Game.held(player), mob, player));
        // field_70159_w becomes 1.5 and field_70181_x 0.8 for a mob east of the player, the same
        // pair the iron war hammer sets in WeaponsTest.
        assertEquals(1.5D, mob.field_70159_w, 1e-6);
        assertEquals(0.8D, mob.field_70181_x, 1e-6);
        // A single hit leaves two clouds.
        assertEquals(2, Game.entities(world, EntityAreaEffectCloud.class).size());
    }

    @Test
    void changingScepterTurnsBlocksIntoOthers() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.scepterChanging);
        BlockPos ice = new BlockPos(0, 63, 0);
        BlockPos dirt = new BlockPos(2, 63, 0);
        BlockPos sandstone = new BlockPos(4, 63, 0);
        world.func_175656_a(ice, Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(sandstone, Blocks.field_150322_A.func_176223_P());
        // Three target blocks two apart, one use each; the results are checked per position, and
        // wear adds up to 3, one per converted block.
        for (BlockPos pos : new BlockPos[] {ice, dirt, sandstone}) assertEquals(EnumActionResult.SUCCESS, useOn(player, pos));
        assertSame(Blocks.field_150403_cj, world.func_180495_p(ice).func_177230_c());
        // Dirt stays dirt but changes variant, so its property is compared instead of its block.
        assertEquals(BlockDirt.DirtType.COARSE_DIRT, world.func_180495_p(dirt).func_177229_b(BlockDirt.field_176386_a));
        assertSame(Blocks.field_180395_cM, world.func_180495_p(sandstone).func_177230_c());
        assertEquals(3, Game.held(player).func_77952_i());
        world.func_175656_a(ice, Blocks.field_150344_f.func_176223_P());
        // Once the spot holds a block the scepter has no conversion for, the use returns PASS.
        assertEquals(EnumActionResult.PASS, useOn(player, ice));
    }

    @Test
    void unholyScepterSummonsOnlyIntoAir() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.scepterUnholy);
        BlockPos ground = new BlockPos(5, 63, 5);
        // A block right above the clicked ground fills the space the summons would take.
        world.func_175656_a(ground.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        assertEquals(EnumActionResult.SUCCESS, useOn(player, ground));
        // The use still reports SUCCESS, yet no husk appears.
        assertTrue(Game.entities(world, EntityHusk.class).isEmpty());
        world.func_175698_g(ground.func_177984_a());
        // With the space cleared, the second use summons four husks and one vindicator.
        assertEquals(EnumActionResult.SUCCESS, useOn(player, ground));
        List<EntityHusk> husks = Game.entities(world, EntityHusk.class);
        assertEquals(4, husks.size());
        assertEquals(1, Game.entities(world, EntityVindicator.class).size());
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.scepterUnholy));
        // Wear is 2, so the blocked use also cost wear.
        assertEquals(2, Game.held(player).func_77952_i());
    }

    @Test
    void warHornGivesTwoEffectsInAWideCloudWithALongCooldown() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.warhornOffensive);
        // The horn's cloud reaches a mob about 15 blocks east but not one about 30 blocks east.
        EntityHusk ally = Game.mob(world, 15.5D, 0.5D);
        EntityHusk far = Game.mob(world, 30.5D, 0.5D);
        assertEquals(EnumActionResult.SUCCESS, rightClick(player));
        Game.tick(world, 21);
        // Both effects land on the ally, and the first one also lands on the user.
        assertTrue(Game.has(ally, MobEffects.field_76420_g) && Game.has(ally, MobEffects.field_76422_e) && Game.has(player, MobEffects.field_76420_g));
        assertFalse(Game.has(far, MobEffects.field_76420_g));
        // After 1000 more ticks the cooldown is still active, which is what the long cooldown in
        // the test name refers to.
        Game.tick(world, 1000);
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.warhornOffensive));
        // Unlike the wands, the horn takes no wear.
        assertEquals(0, Game.held(player).func_77952_i());
    }

    /** A row of stone from x = 1 to 9 at the player's feet, in the path of the spray. */
    private static World rowOfStone() {
        World world = Game.world();
        // The stone sits at y 64; the above helper reads y 65, one level higher, where the spray
        // leaves its blocks.
        for (int x = 1; x <= 9; x++) world.func_175656_a(new BlockPos(x, 64, 0), Blocks.field_150348_b.func_176223_P());
        return world;
    }

    private static int above(World world, Block block) {
        // Counts the spots holding the given block at y 65 over x 1 to 9 only, so anything west of
        // the player or off the row is ignored; zero means the spray placed nothing there.
        int count = 0;
        for (int x = 1; x <= 9; x++) if (world.func_180495_p(new BlockPos(x, 65, 0)).func_177230_c() == block) count++;
        return count;
    }

    @Test
    void throwersBurnPoisonAndDrenchWhatIsInFront() {
        World world = rowOfStone();
        EntityPlayer player = Game.player(world, ModItems.flameThrower);
        EntityHusk mob = Game.mob(world, 5.5D, 0.5D);
        // A mob the same distance west checks that the spray only goes forward.
        EntityHusk behind = Game.mob(world, -5.5D, 0.5D);
        rightClick(player);
        assertTrue(above(world, Blocks.field_150480_ab) > 0);
        // The mob in front burns, while the mob behind and the user do not.
        assertTrue(mob.func_70027_ad() && !behind.func_70027_ad() && !player.func_70027_ad());

        // A new world and stone row are used because the flame pass already changed the blocks
        // above the first row.
        world = rowOfStone();
        player = Game.player(world, ModItems.waterThrower);
        mob = Game.mob(world, 5.5D, 0.5D);
        rightClick(player);
        assertTrue(above(world, Blocks.field_150358_i) > 0);
        assertTrue(Game.has(mob, MobEffects.field_76421_d));

        // The poison gun needs no stone row; only the mob, the user, wear and cooldown are
        // checked.
        world = Game.world();
        player = Game.player(world, ModItems.poisonGun);
        mob = Game.mob(world, 5.5D, 0.5D);
        rightClick(player);
        assertTrue(Game.has(mob, MobEffects.field_76436_u) && !Game.has(player, MobEffects.field_76436_u));
        assertEquals(1, Game.held(player).func_77952_i());
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.poisonGun));
    }

    @Test
    void throwersWearOutAndTakeOnlyTheirTankAsRepair() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.flameThrower);
        // Wear is set to the maximum from func_77612_l, so the next use breaks the thrower and
        // leaves an empty stack.
        Game.held(player).func_77964_b(ModItems.flameThrower.func_77612_l());
        rightClick(player);
        assertTrue(Game.held(player).func_190926_b());
        ItemStack thrower = new ItemStack(ModItems.flameThrower);
        // A flame thrower stack is the first argument even for the water thrower and the poison
        // gun, so the result depends only on the item called and the tank offered.
        assertTrue(ModItems.flameThrower.func_82789_a(thrower, new ItemStack(ModItems.tankFlame)));
        assertFalse(ModItems.flameThrower.func_82789_a(thrower, new ItemStack(ModItems.tankWater)));
        assertTrue(ModItems.waterThrower.func_82789_a(thrower, new ItemStack(ModItems.tankWater)));
        assertTrue(ModItems.poisonGun.func_82789_a(thrower, new ItemStack(ModItems.tankPoison)));
    }
}
