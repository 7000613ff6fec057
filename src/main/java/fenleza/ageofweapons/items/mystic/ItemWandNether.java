/*
 * Defines a single-stack wand with a func_77656_e value of 200 that places fire around the clicked
 * face. func_180614_a first steps from the clicked block onto the face and returns FAIL if
 * func_175151_a refuses. When that position is air, it registers 100 through func_185145_a, plays
 * a sound, places fire and spawns a lava cloud on the server. Wear and the use stat follow whether
 * or not any fire was placed. Repair takes only ModItems.amethyst.
 */
package fenleza.ageofweapons.items.mystic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Wand that, used on a block face, sets fire to the air in a plus shape of five blocks and spawns
 * a lava-particle cloud. Hitting any entity wears the stack and calls func_70015_d(10) on it.
 */
public class ItemWandNether extends Item {

    /**
     * Uses the same setup as the other mystic items: 1 goes to func_77625_d, 200 to func_77656_e,
     * and the tab is chosen once from AgeOfWeapons.activateOnlyOneTab.
     */
    public ItemWandNether() {
        super();
        func_77625_d(1);
        func_77656_e(200);
        if (AgeOfWeapons.activateOnlyOneTab)
            this.func_77637_a(ModTabs.generalTab);
        else
            this.func_77637_a(ModTabs.mysticTab);
    }

    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        if (AgeOfWeapons.activateShowAges)
            addList.add(ChatFormatting.DARK_GRAY + "Mystic");
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // pos is reassigned here, so every later check, placement and cloud uses this shifted
        // position rather than the clicked block itself.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);

        // A false result returns FAIL before any sound, fire, wear or stat happens.
        if (!player.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            // pos must be air, and each of the four neighbours gets fire only where it is air too.
            if (worldIn.func_175623_d(pos)) {
                player.func_184811_cZ()
                    .func_185145_a(this, 100);

                // The sound comes from pos at volume 1.0, with pitch nextFloat() * 0.4 + 0.8. A
                // draw of 0.5 gives 1.0, and the full range runs from 0.8 up to just under 1.2.
                worldIn.func_184133_a(
                    player,
                    pos,
                    SoundEvents.field_187534_aX,
                    SoundCategory.PLAYERS,
                    1.0F,
                    field_77697_d.nextFloat() * 0.4F + 0.8F);
                // The centre gets no separate check because the enclosing test has already found
                // it to be air. Every placement here passes 11 as the flag to func_180501_a.
                worldIn.func_180501_a(pos.func_177982_a(0, 0, 0), Blocks.field_150480_ab.func_176223_P(), 11);
                // Each neighbour is checked on its own, so a solid block on one side skips only
                // that side. With pos at (10,64,10), the tested positions are (11,64,10),
                // (10,64,11), (9,64,10) and (10,64,9), all at the same height.
                if (worldIn.func_175623_d(pos.func_177982_a(1, 0, 0))) worldIn.func_180501_a(pos.func_177982_a(1, 0, 0), Blocks.field_150480_ab.func_176223_P(), 11);
                if (worldIn.func_175623_d(pos.func_177982_a(0, 0, 1))) worldIn.func_180501_a(pos.func_177982_a(0, 0, 1), Blocks.field_150480_ab.func_176223_P(), 11);
                if (worldIn.func_175623_d(pos.func_177982_a(-1, 0, 0))) worldIn.func_180501_a(pos.func_177982_a(-1, 0, 0), Blocks.field_150480_ab.func_176223_P(), 11);
                if (worldIn.func_175623_d(pos.func_177982_a(0, 0, -1))) worldIn.func_180501_a(pos.func_177982_a(0, 0, -1), Blocks.field_150480_ab.func_176223_P(), 11);

                if (!worldIn.field_72995_K) {
                    // The cloud takes the integer coordinates of pos directly, so it sits at the
                    // block's minimum corner rather than its centre. It gets 100 for func_184486_b
                    // and 1.0 for func_184483_a.
                    EntityAreaEffectCloud entityLava = new EntityAreaEffectCloud(
                        worldIn,
                        pos.func_177958_n(),
                        pos.func_177956_o(),
                        pos.func_177952_p());
                    entityLava.func_184486_b(100);
                    entityLava.func_184483_a(1.0F);
                    entityLava.func_184491_a(EnumParticleTypes.LAVA);
                    worldIn.func_72838_d(entityLava);
                }
            }

            // This sits outside the air test. A use where pos is not air still records the stat,
            // wears the stack and returns SUCCESS, but without the func_185145_a call, the fire or
            // the cloud.
            player.func_71029_a(StatList.func_188057_b(this));
            itemstack.func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        // There is no entity-type or side check, so every left-clicked entity wears the stack. The
        // method then returns whatever super returns.
        stack.func_77972_a(1, player);
        entity.func_70015_d(10);
        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        return stack.func_77973_b() == ModItems.amethyst;
    }

}
