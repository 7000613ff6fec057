/*
 * Tests the mod's melee weapons, axes, tools and crafting hammer by calling item methods directly
 * on fresh Game worlds. It checks attack values, wear, knockback, block changes, effects and
 * repair materials. Most expected numbers come from vanilla ToolMaterial values rather than fixed
 * figures, so they follow the material. useOn clicks any face from the main hand. hit strikes a
 * mob two blocks east and requires exactly one point of wear.
 */
package fenleza.ageofweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenleza.ageofweapons.main.ModItems;

import net.minecraft.block.BlockDirt;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Melee weapons, axes, tools and the hammer. */
class WeaponsTest {
    @BeforeAll
    static void load() throws Exception {
        Game.load(false, true);
    }

    private static EnumActionResult useOn(EntityPlayer player, BlockPos pos, EnumFacing facing) {
        // Takes the face as a parameter so bottom and side clicks can be tested; the hit point
        // stays at (0.5, 1.0, 0.5).
        return Game.held(player).func_77973_b().func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
    }

    /** Hits a mob two blocks east of the player; returns the mob. */
    private static EntityHusk hit(Item weapon) {
        World world = Game.world();
        EntityPlayer player = Game.player(world, weapon);
        EntityHusk mob = Game.mob(world, 2.5D, 0.5D);
        // The hit must return true and cost exactly one wear, so any weapon passed here must wear
        // by one per hit.
        assertTrue(weapon.func_77644_a(Game.held(player), mob, player));
        assertEquals(1, Game.held(player).func_77952_i());
        return mob;
    }

    @Test
    void meleeWeaponsTakeDamageFromTheMaterialAndTheirOwnSpeed() {
        // Each weapon has its own speed: 3.5 for the iron knife, 0.3 for the iron war hammer.
        assertEquals(3.5D, Game.speed(ModItems.kniveIron), 1e-6);
        assertEquals(0.3D, Game.speed(ModItems.warHammerIron), 1e-6);
        // Expected damage is 1 + 3 + the material bonus from func_78000_c; the knife and the
        // diamond katana both add the same 3, whatever their material.
        assertEquals(1.0D + 3.0D + Item.ToolMaterial.IRON.func_78000_c(), Game.mainHand(ModItems.kniveIron, SharedMonsterAttributes.field_111264_e), 1e-6);
        assertEquals(1.0D + 3.0D + Item.ToolMaterial.DIAMOND.func_78000_c(), Game.mainHand(ModItems.katanaDiamond, SharedMonsterAttributes.field_111264_e), 1e-6);
        // Stack size is 1, and maximum wear equals the iron material's durability from
        // func_77997_a.
        assertEquals(1, ModItems.kniveIron.func_77639_j());
        assertEquals(Item.ToolMaterial.IRON.func_77997_a(), ModItems.kniveIron.func_77612_l());
        ItemStack knife = new ItemStack(ModItems.kniveIron);
        // The iron knife repairs with Items.field_151042_j but not field_151043_k, while the
        // wooden dagger takes Blocks.field_150344_f, so the repair item follows the material.
        assertTrue(ModItems.kniveIron.func_82789_a(knife, new ItemStack(Items.field_151042_j)));
        assertFalse(ModItems.kniveIron.func_82789_a(knife, new ItemStack(Items.field_151043_k)));
        assertTrue(ModItems.daggerWood.func_82789_a(knife, new ItemStack(Blocks.field_150344_f)));
    }

    @Test
    void axesAreAxesOfTheirMaterial() {
        ItemStack axe = new ItemStack(ModItems.battleAxeIron);
        // The battle axe reports only the axe tool class, at harvest level 2.
        assertEquals(Collections.singleton("axe"), ModItems.battleAxeIron.getToolClasses(axe));
        assertEquals(2, ModItems.battleAxeIron.getHarvestLevel(axe, "axe", null, null));
        // On Blocks.field_150344_f it digs at the iron material's func_77998_b; on stone it falls
        // back to 1.
        assertEquals(Item.ToolMaterial.IRON.func_77998_b(), ModItems.battleAxeIron.func_150893_a(axe, Blocks.field_150344_f.func_176223_P()), 1e-6);
        assertEquals(1.0F, ModItems.battleAxeIron.func_150893_a(axe, Blocks.field_150348_b.func_176223_P()), 1e-6);
        assertEquals(1.2D, Game.speed(ModItems.battleAxeIron), 1e-6);
        assertTrue(ModItems.battleAxeIron.func_82789_a(axe, new ItemStack(Items.field_151042_j)));
    }

    /**
     * Stone clicked on top at (0, 63, 0) and on the west face at (3, 64, 0) both becomes
     * cobblestone, and wear adds up to 2.
     */
    @Test
    void warHammerTurnsStoneToCobblestoneOnTopOrSide() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.warHammerStone);
        BlockPos top = new BlockPos(0, 63, 0);
        BlockPos side = new BlockPos(3, 64, 0);
        world.func_175656_a(top, Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(side, Blocks.field_150348_b.func_176223_P());
        assertEquals(EnumActionResult.SUCCESS, useOn(player, top, EnumFacing.UP));
        assertEquals(EnumActionResult.SUCCESS, useOn(player, side, EnumFacing.WEST));
        assertSame(Blocks.field_150347_e, world.func_180495_p(top).func_177230_c());
        assertSame(Blocks.field_150347_e, world.func_180495_p(side).func_177230_c());
        assertEquals(2, Game.held(player).func_77952_i());
    }

    @Test
    void warHammerAndScepterPassOnTheBottomFaceAndFailWithoutEditRights() {
        World world = Game.world();
        // One stone at y 66 is shared by both items and must still be stone at the end.
        BlockPos pos = new BlockPos(0, 66, 0);
        world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
        for (Item item : new Item[] {ModItems.warHammerIron, ModItems.scepterChanging}) {
            EntityPlayer player = Game.player(world, item);
            // A bottom-face click returns PASS before the flag below is ever turned off.
            assertEquals(EnumActionResult.PASS, useOn(player, pos, EnumFacing.DOWN));
            // Turning off field_75099_e on field_71075_bZ makes a top click FAIL; the test name
            // ties this flag to edit rights.
            player.field_71075_bZ.field_75099_e = false;
            assertEquals(EnumActionResult.FAIL, useOn(player, pos, EnumFacing.UP));
            // Neither PASS nor FAIL costs wear.
            assertEquals(0, Game.held(player).func_77952_i());
        }
        assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
    }

    @Test
    void hammersLancesAndStaffsKnockTheTargetBackAndUp() {
        // For a target east of the player, field_70159_w and field_70181_x become: war hammer 1.5
        // and 0.8, lance 0.5 and 0.4, heavy staff 1.0 and 0.4.
        EntityHusk hammered = hit(ModItems.warHammerIron);
        assertEquals(1.5D, hammered.field_70159_w, 1e-6);
        assertEquals(0.8D, hammered.field_70181_x, 1e-6);
        EntityHusk lanced = hit(ModItems.lanceIron);
        assertEquals(0.5D, lanced.field_70159_w, 1e-6);
        assertEquals(0.4D, lanced.field_70181_x, 1e-6);
        EntityHusk staffed = hit(ModItems.heavyStaffIron);
        assertEquals(1.0D, staffed.field_70159_w, 1e-6);
        assertEquals(0.4D, staffed.field_70181_x, 1e-6);
        // field_70160_al must be set on all three targets.
        assertTrue(hammered.field_70160_al && lanced.field_70160_al && staffed.field_70160_al);
    }

    @Test
    void leftClickWeaponsHitLivingTargetsWithTheirEffect() {
        // Each row holds the item, the effect expected and the damage dealt; health is checked as
        // 20 minus that damage.
        Object[][] cases = {
            {ModItems.mysticKnive, MobEffects.field_76421_d, 3.0F}, {ModItems.pufferfishStick, MobEffects.field_76436_u, 1.0F},
            {ModItems.grapplingIron, MobEffects.field_76421_d, 1.0F}, {ModItems.wandAether, MobEffects.field_188424_y, 1.0F},
            {ModItems.wandCurse, MobEffects.field_189112_A, 4.0F}, {ModItems.wandMaelstrom, MobEffects.field_82731_v, 1.0F}};
        for (Object[] c : cases) {
            Item item = (Item) c[0];
            World world = Game.world();
            EntityPlayer player = Game.player(world, item);
            EntityHusk mob = Game.mob(world, 1.5D, 0.5D);
            // A second player holding Items.field_190931_a is the player target, so each effect
            // must reach players as well as mobs.
            EntityPlayer other = Game.player(world, Items.field_190931_a);
            assertTrue(item.onLeftClickEntity(Game.held(player), player, mob));
            assertTrue(item.onLeftClickEntity(Game.held(player), player, other));
            for (EntityLivingBase target : new EntityLivingBase[] {mob, other}) {
                assertTrue(Game.has(target, (Potion) c[1]), item.getRegistryName().toString());
                assertEquals(20.0F - (float) c[2], target.func_110143_aJ(), 1e-6);
            }
            // Two hits, two points of wear.
            assertEquals(2, Game.held(player).func_77952_i());
        }
        // Left hits cost the curse wielder 1 health each: two hits take 20 to 18, while
        // MagicTest's single right-click costs 2.
        assertEquals(18.0F, curseWielderHealth(), 1e-6);
    }

    /**
     * Hits two new mobs with the curse wand from one player and returns that player's remaining
     * health.
     */
    private static float curseWielderHealth() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.wandCurse);
        ModItems.wandCurse.onLeftClickEntity(Game.held(player), player, Game.mob(world, 1.5D, 0.5D));
        ModItems.wandCurse.onLeftClickEntity(Game.held(player), player, Game.mob(world, 1.5D, 0.5D));
        return player.func_110143_aJ();
    }

    @Test
    void leftClickOnAThingThatDoesNotLiveFallsToTheNormalAttack() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.wandCurse);
        EntityItem thing = new EntityItem(world, 1.5D, 64.0D, 0.5D, new ItemStack(Items.field_151045_i));
        // A non-living target returns false, so the normal attack goes ahead; the curse wand then
        // takes no wear and costs no health.
        assertFalse(ModItems.wandCurse.onLeftClickEntity(Game.held(player), player, thing));
        assertEquals(0, Game.held(player).func_77952_i());
        assertEquals(20.0F, player.func_110143_aJ(), 1e-6);
        // The nether wand also returns false, but it still sets the item entity burning.
        assertFalse(ModItems.wandNether.onLeftClickEntity(Game.held(player), player, thing));
        assertTrue(thing.func_70027_ad());
    }

    @Test
    void netherWandSetsWhatItHitsOnFire() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.wandNether);
        EntityHusk mob = Game.mob(world, 1.5D, 0.5D);
        ModItems.wandNether.onLeftClickEntity(Game.held(player), player, mob);
        assertTrue(mob.func_70027_ad());
        // One hit costs one wear.
        assertEquals(1, Game.held(player).func_77952_i());
    }

    @Test
    void epicItemsAreEpicAndTheSwordsEnchantThemselves() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.legendarySword);
        ItemStack legendary = Game.held(player);
        ItemStack herobrine = new ItemStack(ModItems.herobrineSword);
        assertFalse(legendary.func_77948_v());
        // func_77663_a runs once on each sword with different arguments (0, true and 1, false),
        // and both end enchanted, so neither argument stops the enchanting.
        ModItems.legendarySword.func_77663_a(legendary, world, player, 0, true);
        ModItems.herobrineSword.func_77663_a(herobrine, world, player, 1, false);
        assertTrue(legendary.func_77948_v() && herobrine.func_77948_v());
        // These five items all report EnumRarity.EPIC.
        for (Item item : new Item[] {ModItems.herobrineSword, ModItems.legendarySword, ModItems.masterPickaxe, ModItems.paradoxStaff, ModItems.masterHelmet}) {
            assertEquals(EnumRarity.EPIC, item.func_77613_e(new ItemStack(item)));
        }
        assertTrue(ModItems.paradoxStaff.func_77636_d(new ItemStack(ModItems.paradoxStaff)));
        assertEquals(3, ModItems.masterPickaxe.getHarvestLevel(new ItemStack(ModItems.masterPickaxe), "pickaxe", null, null));
        assertEquals(Collections.singleton("shovel"), ModItems.masterShovel.getToolClasses(new ItemStack(ModItems.masterShovel)));
        // The master axe takes withered iron ingots, checked against a herobrine sword stack, so
        // the item called decides the repair material.
        assertTrue(ModItems.masterAxe.func_82789_a(herobrine, new ItemStack(ModItems.witheredIronIngot)));
    }

    @Test
    void multiToolTillsThreeByThreeAtOneDurabilityEachAndIsAPickaxe() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.industrialMultiTool);
        BlockPos centre = new BlockPos(0, 63, 0);
        // A 3 by 3 grass square centred on (0, 63, 0), plus one grass block two east and outside
        // it.
        for (int x = -1; x <= 1; x++) for (int z = -1; z <= 1; z++) world.func_175656_a(centre.func_177982_a(x, 0, z), Blocks.field_150349_c.func_176223_P());
        world.func_175656_a(centre.func_177982_a(2, 0, 0), Blocks.field_150349_c.func_176223_P());
        assertEquals(EnumActionResult.SUCCESS, useOn(player, centre, EnumFacing.UP));
        // All nine become Blocks.field_150458_ak while the outer grass stays, so the area is
        // exactly 3 by 3 and costs 9 wear.
        for (int x = -1; x <= 1; x++) for (int z = -1; z <= 1; z++) assertSame(Blocks.field_150458_ak, world.func_180495_p(centre.func_177982_a(x, 0, z)).func_177230_c());
        assertSame(Blocks.field_150349_c, world.func_180495_p(centre.func_177982_a(2, 0, 0)).func_177230_c());
        assertEquals(9, Game.held(player).func_77952_i());

        BlockPos coarse = new BlockPos(10, 63, 0);
        // func_176203_a(1) places a dirt variant; clicking it turns only that block into
        // DirtType.DIRT, leaves the grass beside it alone, and raises wear by one, to 10.
        world.func_175656_a(coarse, Blocks.field_150346_d.func_176203_a(1));
        world.func_175656_a(coarse.func_177982_a(1, 0, 0), Blocks.field_150349_c.func_176223_P());
        assertEquals(EnumActionResult.SUCCESS, useOn(player, coarse, EnumFacing.UP));
        assertEquals(BlockDirt.DirtType.DIRT, world.func_180495_p(coarse).func_177229_b(BlockDirt.field_176386_a));
        assertSame(Blocks.field_150349_c, world.func_180495_p(coarse.func_177982_a(1, 0, 0)).func_177230_c());
        assertTrue(world.func_175623_d(coarse.func_177982_a(-1, 0, 0)));
        assertEquals(10, Game.held(player).func_77952_i());

        ItemStack tool = Game.held(player);
        // Harvest level and digging speed both come from industrialTM.
        assertEquals(ModItems.industrialTM.func_77996_d(), ModItems.industrialMultiTool.getHarvestLevel(tool, "pickaxe", null, null));
        assertEquals(ModItems.industrialTM.func_77998_b(), ModItems.industrialMultiTool.func_150893_a(tool, Blocks.field_150348_b.func_176223_P()), 1e-6);
    }

    @Test
    void multiToolTillsOnlyGrassAndDirtBesideTheClick() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.industrialMultiTool);
        BlockPos centre = new BlockPos(0, 63, 0);
        world.func_175656_a(centre, Blocks.field_150349_c.func_176223_P());
        world.func_175656_a(centre.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(centre.func_177982_a(0, 0, 1), Blocks.field_150346_d.func_176223_P());
        // Only the grass centre and the dirt at +z are tilled; the stone at +x stays, and empty
        // spots are skipped, for 2 wear.
        assertEquals(EnumActionResult.SUCCESS, useOn(player, centre, EnumFacing.UP));
        assertSame(Blocks.field_150458_ak, world.func_180495_p(centre).func_177230_c());
        assertSame(Blocks.field_150458_ak, world.func_180495_p(centre.func_177982_a(0, 0, 1)).func_177230_c());
        assertSame(Blocks.field_150348_b, world.func_180495_p(centre.func_177982_a(1, 0, 0)).func_177230_c());
        assertTrue(world.func_175623_d(centre.func_177982_a(-1, 0, 0)));
        assertEquals(2, Game.held(player).func_77952_i());
    }

    @Test
    void multiToolPassesBelowABlockOrUnderCover() {
        World world = Game.world();
        EntityPlayer player = Game.player(world, ModItems.industrialMultiTool);
        BlockPos pos = new BlockPos(0, 63, 0);
        world.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
        // A bottom-face click passes; so does a top click once a block sits above, and the grass
        // stays grass.
        assertEquals(EnumActionResult.PASS, useOn(player, pos, EnumFacing.DOWN));
        world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        assertEquals(EnumActionResult.PASS, useOn(player, pos, EnumFacing.UP));
        assertSame(Blocks.field_150349_c, world.func_180495_p(pos).func_177230_c());
    }

    @Test
    void hammerStaysInTheGridWornByOneUntilItBreaks() {
        // The hammer starts with 49 wear.
        ItemStack hammer = new ItemStack(ModItems.hammer, 1, 49);
        assertTrue(ModItems.hammer.hasContainerItem(hammer));
        // The container item comes back with wear 50; asking again at 50 gives an empty stack, so
        // the hammer breaks at that step.
        ItemStack left = ModItems.hammer.getContainerItem(hammer);
        assertEquals(50, left.func_77952_i());
        assertTrue(ModItems.hammer.getContainerItem(left).func_190926_b());
    }
}
