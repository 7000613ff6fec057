/*
 * Defines a single-stack wand item with a func_77656_e value of 200 that surrounds its user with
 * smoke clouds on right-click and also works as a melee item. On use, func_77659_a plays a sound
 * and registers 150 for this item through func_185145_a on both sides. Only where
 * worldIn.field_72995_K is false, it then spawns eight smoke clouds carrying
 * MobEffects.field_82731_v and one central lava-particle cloud. Finally it wears the stack by one
 * and records a use stat. Left-clicking a player or an EntityLiving applies the same effect at a
 * lower amplifier plus 1.0 damage. Repair accepts only ModItems.amethyst.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemWandMaelstrom extends Item {

    /**
     * Passes 1 to func_77625_d and 200 to func_77656_e. It then puts the item in
     * ModTabs.generalTab when AgeOfWeapons.activateOnlyOneTab is set, or in ModTabs.mysticTab
     * otherwise. The flag is read once here, so changing it later does not move an item that is
     * already built.
     */
    public ItemWandMaelstrom() {
        super();
        func_77625_d(1);
        func_77656_e(200);
        if (AgeOfWeapons.activateOnlyOneTab)
            this.func_77637_a(ModTabs.generalTab);
        else
            this.func_77637_a(ModTabs.mysticTab);
    }

    /**
     * Appends one dark-gray "Mystic" line only when AgeOfWeapons.activateShowAges is true, and
     * leaves the list unchanged otherwise. The stack, world and flag arguments are not read.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        if (AgeOfWeapons.activateShowAges)
            addList.add(ChatFormatting.DARK_GRAY + "Mystic");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The stack comes from the hand that triggered the use. The same object is worn at the end
        // and returned inside the ActionResult.
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The sound plays at the player's position with volume 0.5, and the pitch is 0.4 divided
        // by (nextFloat() * 0.4 + 0.8). A draw of 0 gives 0.5, a draw of 0.5 gives 0.4, and draws
        // near 1 approach 0.333.
        worldIn
            .func_184148_a(
                null,
                playerIn.field_70165_t,
                playerIn.field_70163_u,
                playerIn.field_70161_v,
                SoundEvents.field_187534_aX,
                SoundCategory.PLAYERS,
                0.5F,
                0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // This runs before the side check, so the 150 value is registered for this item on both
        // client and server.
        playerIn.func_184811_cZ()
            .func_185145_a(this, 150);

        // Entity spawning is confined to the branch where worldIn.field_72995_K is false. The
        // sound, the func_185145_a call, the wear and the stat around it run on both sides.
        if (!worldIn.field_72995_K) {
            // The eight smoke clouds share identical settings and differ only in their offset in
            // (field_70165_t, field_70161_v): (+7,0), (-7,0), (0,+7), (0,-7), (+4,+5), (-4,-5),
            // (-4,+4) and (+5,-5). Each sits 0.5 above field_70163_u. The four axis clouds are 7
            // away, and (+4,+5) is about 6.4 away (sqrt 41).
            EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t + 7D,
                playerIn.field_70163_u + 0.5D,
                playerIn.field_70161_v);
            entityareaeffectcloud.func_184486_b(20);
            entityareaeffectcloud.func_184483_a(3.0F);
            entityareaeffectcloud.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            // Each smoke cloud gets its own new PotionEffect of MobEffects.field_82731_v with
            // duration 200 and amplifier 1, so no instance is shared between clouds.
            entityareaeffectcloud.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
            worldIn.func_72838_d(entityareaeffectcloud);

            EntityAreaEffectCloud entityareaeffectcloud1 = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t - 7D,
                playerIn.field_70163_u + 0.5D,
                playerIn.field_70161_v);
            entityareaeffectcloud1.func_184486_b(20);
            entityareaeffectcloud1.func_184483_a(3.0F);
            entityareaeffectcloud1.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            entityareaeffectcloud1.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
            worldIn.func_72838_d(entityareaeffectcloud1);

            EntityAreaEffectCloud entityareaeffectcloud2 = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t,
                playerIn.field_70163_u + 0.5D,
                playerIn.field_70161_v + 7D);
            entityareaeffectcloud2.func_184486_b(20);
            entityareaeffectcloud2.func_184483_a(3.0F);
            entityareaeffectcloud2.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            entityareaeffectcloud2.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
            worldIn.func_72838_d(entityareaeffectcloud2);

            EntityAreaEffectCloud entityareaeffectcloud3 = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t,
                playerIn.field_70163_u + 0.5D,
                playerIn.field_70161_v - 7D);
            entityareaeffectcloud3.func_184486_b(20);
            entityareaeffectcloud3.func_184483_a(3.0F);
            entityareaeffectcloud3.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            entityareaeffectcloud3.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
            worldIn.func_72838_d(entityareaeffectcloud3);

            EntityAreaEffectCloud entityareaeffectcloud4 = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t + 4D,
                playerIn.field_70163_u + 0.5D,
                playerIn.field_70161_v + 5D);
            entityareaeffectcloud4.func_184486_b(20);
            entityareaeffectcloud4.func_184483_a(3.0F);
            entityareaeffectcloud4.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            entityareaeffectcloud4.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
            worldIn.func_72838_d(entityareaeffectcloud4);

            EntityAreaEffectCloud entityareaeffectcloud5 = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t - 4D,
                playerIn.field_70163_u + 0.5D,
                playerIn.field_70161_v - 5D);
            entityareaeffectcloud5.func_184486_b(20);
            entityareaeffectcloud5.func_184483_a(3.0F);
            entityareaeffectcloud5.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            entityareaeffectcloud5.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
            worldIn.func_72838_d(entityareaeffectcloud5);

            EntityAreaEffectCloud entityareaeffectcloud6 = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t - 4D,
                playerIn.field_70163_u + 0.5D,
                playerIn.field_70161_v + 4D);
            entityareaeffectcloud6.func_184486_b(20);
            entityareaeffectcloud6.func_184483_a(3.0F);
            entityareaeffectcloud6.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            entityareaeffectcloud6.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
            worldIn.func_72838_d(entityareaeffectcloud6);

            EntityAreaEffectCloud entityareaeffectcloud7 = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t + 5D,
                playerIn.field_70163_u + 0.5D,
                playerIn.field_70161_v - 5D);
            entityareaeffectcloud7.func_184486_b(20);
            entityareaeffectcloud7.func_184483_a(3.0F);
            entityareaeffectcloud7.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            entityareaeffectcloud7.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
            worldIn.func_72838_d(entityareaeffectcloud7);

            // The ninth cloud sits exactly at the player's position with no 0.5 lift. It uses 10
            // for func_184486_b, 0 for func_184485_d and 4.0 for func_184483_a, shows LAVA
            // particles and has no potion effect added.
            EntityAreaEffectCloud entityareaeffectcloud8 = new EntityAreaEffectCloud(
                worldIn,
                playerIn.field_70165_t,
                playerIn.field_70163_u,
                playerIn.field_70161_v);
            entityareaeffectcloud8.func_184486_b(10);
            entityareaeffectcloud8.func_184485_d(0);
            entityareaeffectcloud8.func_184483_a(4.0F);
            entityareaeffectcloud8.func_184491_a(EnumParticleTypes.LAVA);
            worldIn.func_72838_d(entityareaeffectcloud8);
        }

        // Wear and the use stat run on both sides, even though the clouds spawn on one side only.
        // SUCCESS is returned with the same stack that was just worn.
        itemstack.func_77972_a(1, playerIn);
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }

    /**
     * EntityPlayer is tested first because in this library it does not extend EntityLiving, so the
     * second branch alone would never match players. Both branches apply MobEffects.field_82731_v
     * for 200 at amplifier 0 and deal 1.0 through DamageSource.field_76376_m. They then wear the
     * stack by one and return true. Any other entity falls through to super with no effect and no
     * wear.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer entityIn = (EntityPlayer) entity;
            entityIn.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 0));
            entityIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
            stack.func_77972_a(1, player);
            return true;
        }
        if (entity instanceof EntityLiving) {
            EntityLiving entityIn = (EntityLiving) entity;
            entityIn.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 0));
            entityIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
            stack.func_77972_a(1, player);
            return true;
        }
        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        return stack.func_77973_b() == ModItems.amethyst;
    }
}
