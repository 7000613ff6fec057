/*
 * Defines a single-stack horn with a func_77656_e value of 100. On right-click it plays a loud
 * sound and registers 20000 for this item through func_185145_a. Where worldIn.field_72995_K is
 * false, it spawns one wide TOWN_AURA cloud at the player carrying MobEffects.field_76429_m and
 * MobEffects.field_180152_w. The use records a stat but never calls func_77972_a, so using the
 * horn does not wear the stack.
 */
package fenleza.ageofweapons.items.mystic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemWarhornDefensive extends Item {

    /**
     * Passes 1 to func_77625_d and 100 to func_77656_e, and picks the tab once from
     * AgeOfWeapons.activateOnlyOneTab.
     */
    public ItemWarhornDefensive() {
        super();
        func_77625_d(1);
        func_77656_e(100);
        if (AgeOfWeapons.activateOnlyOneTab)
            this.func_77637_a(ModTabs.generalTab);
        else
            this.func_77637_a(ModTabs.mysticTab);
    }

    /**
     * Adds the dark-gray "Mystic" line only when AgeOfWeapons.activateShowAges is true.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        if (AgeOfWeapons.activateShowAges)
            addList.add(ChatFormatting.DARK_GRAY + "Mystic");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The sound plays at volume 8.0, with pitch 0.5 divided by (nextFloat() * 0.4 + 0.8). A
        // draw of 0 gives 0.625, a draw of 0.5 gives 0.5, and draws near 1 give about 0.417.
        worldIn
            .func_184148_a(
                null,
                playerIn.field_70165_t,
                playerIn.field_70163_u,
                playerIn.field_70161_v,
                SoundEvents.field_187525_aO,
                SoundCategory.PLAYERS,
                8.0F,
                0.5F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // This runs on both sides before the side check, passing 20000 for this item.
        playerIn.func_184811_cZ()
            .func_185145_a(this, 20000);

        // Only the branch where worldIn.field_72995_K is false spawns the cloud. It is centred 0.5
        // above the player and gets 20 for func_184486_b and 20.0 for func_184483_a.
        if (!worldIn.field_72995_K) {
            EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t,
                playerIn.field_70163_u + 0.5D,
                playerIn.field_70161_v);
            entityareaeffectcloud.func_184486_b(20);
            entityareaeffectcloud.func_184483_a(20.0F);
            entityareaeffectcloud.func_184491_a(EnumParticleTypes.TOWN_AURA);
            // Both effects go on the same cloud with duration 5000 and amplifier 0, so the cloud
            // applies them together.
            entityareaeffectcloud.func_184496_a(new PotionEffect(MobEffects.field_76429_m, 5000, 0));
            entityareaeffectcloud.func_184496_a(new PotionEffect(MobEffects.field_180152_w, 5000, 0));
            worldIn.func_72838_d(entityareaeffectcloud);
        }

        // The stat is recorded and SUCCESS is returned with the unchanged held stack. No damage is
        // applied here.
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }

    /**
     * Matches only Items.field_151042_j, by item identity; the first argument is never read.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151042_j;
    }
}
