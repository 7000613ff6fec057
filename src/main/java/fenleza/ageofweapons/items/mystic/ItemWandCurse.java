/*
 * Defines a wand item with two attack paths. The right-click path plays a sound and passes the
 * item and 150 to func_184811_cZ(). When field_72995_K is false, it also spawns eight smoke clouds
 * in the same ring layout as the basic wand, plus a ninth cloud on the player, and applies a
 * magic-type damage source to the wielder. The left-click path puts the long effect directly on a
 * struck player or mob and costs the wielder a smaller hit. Both paths call func_77972_a on the
 * stack.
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

public class ItemWandCurse extends Item {

	/**
	 * Same setup as the other wands: func_77625_d(1), func_77656_e(200), and a tab picked from
	 * AgeOfWeapons.activateOnlyOneTab.
	 */
	public ItemWandCurse() {
		this.func_77625_d(1);
		this.func_77656_e(200);
		if (AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.mysticTab);
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if (AgeOfWeapons.activateShowAges) {
			addList.add(ChatFormatting.DARK_GRAY + "Mystic");
		}
	}

	/**
	 * Returns true only when the second stack holds the ModItems.amethyst instance; toRepair is
	 * ignored.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		return stack.func_77973_b() == ModItems.amethyst;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Runs on both branches of the side check. The pitch stays in (0.33, 0.5], as the
		// denominator lies in [0.8, 1.2).
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		playerIn.func_184811_cZ().func_185145_a(this, 150);
		if (!worldIn.field_72995_K) {
			// The eight ring clouds use the offsets (+7,0), (-7,0), (0,+7), (0,-7), (+4,+5),
			// (-4,-5), (-4,+4) and (+5,-5). None of them calls func_184482_a.
			EntityAreaEffectCloud cloud1 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 7, playerIn.field_70163_u+0.5, playerIn.field_70161_v);
			cloud1.func_184486_b(20);
			cloud1.func_184483_a(3.0F);
			cloud1.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
			// Each ring cloud carries two effects: field_189112_A for 10000 ticks and
			// field_76433_i for only 10 ticks, both at amplifier 0.
			cloud1.func_184496_a(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			cloud1.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 10, 0));
			worldIn.func_72838_d(cloud1);

			EntityAreaEffectCloud cloud2 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 7, playerIn.field_70163_u+0.5, playerIn.field_70161_v);
			cloud2.func_184486_b(20);
			cloud2.func_184483_a(3.0F);
			cloud2.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
			cloud2.func_184496_a(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			cloud2.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 10, 0));
			worldIn.func_72838_d(cloud2);

			EntityAreaEffectCloud cloud3 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 7);
			cloud3.func_184486_b(20);
			cloud3.func_184483_a(3.0F);
			cloud3.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
			cloud3.func_184496_a(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			cloud3.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 10, 0));
			worldIn.func_72838_d(cloud3);

			EntityAreaEffectCloud cloud4 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u+0.5, playerIn.field_70161_v - 7);
			cloud4.func_184486_b(20);
			cloud4.func_184483_a(3.0F);
			cloud4.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
			cloud4.func_184496_a(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			cloud4.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 10, 0));
			worldIn.func_72838_d(cloud4);

			EntityAreaEffectCloud cloud5 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 4, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 5);
			cloud5.func_184486_b(20);
			cloud5.func_184483_a(3.0F);
			cloud5.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
			cloud5.func_184496_a(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			cloud5.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 10, 0));
			worldIn.func_72838_d(cloud5);

			EntityAreaEffectCloud cloud6 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 4, playerIn.field_70163_u+0.5, playerIn.field_70161_v - 5);
			cloud6.func_184486_b(20);
			cloud6.func_184483_a(3.0F);
			cloud6.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
			cloud6.func_184496_a(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			cloud6.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 10, 0));
			worldIn.func_72838_d(cloud6);

			EntityAreaEffectCloud cloud7 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 4, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 4);
			cloud7.func_184486_b(20);
			cloud7.func_184483_a(3.0F);
			cloud7.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
			cloud7.func_184496_a(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			cloud7.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 10, 0));
			worldIn.func_72838_d(cloud7);

			EntityAreaEffectCloud cloud8 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 5, playerIn.field_70163_u+0.5, playerIn.field_70161_v - 5);
			cloud8.func_184486_b(20);
			cloud8.func_184483_a(3.0F);
			cloud8.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
			cloud8.func_184496_a(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			cloud8.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 10, 0));
			worldIn.func_72838_d(cloud8);

			// Unlike the ring, this cloud sits at the player's exact y with no +0.5. It uses
			// func_184486_b(10), func_184485_d(0), a larger 4.0F value and only the long
			// field_189112_A effect.
			EntityAreaEffectCloud cloud9 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
			cloud9.func_184486_b(10);
			cloud9.func_184485_d(0);
			cloud9.func_184483_a(4.0F);
			cloud9.func_184491_a(EnumParticleTypes.SMOKE_LARGE);
			cloud9.func_184496_a(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			// The wielder takes 2 from DamageSource.field_76376_m on each server-side use, before
			// the ninth cloud is added to the world.
			playerIn.func_70097_a(DamageSource.field_76376_m, 2);
			worldIn.func_72838_d(cloud9);
		}

		// Called with 1 whether or not the clouds were spawned, so every use counts once.
		itemstack.func_77972_a(1, playerIn);
		playerIn.func_71029_a(StatList.func_188057_b(this));
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}

	/**
	 * A separate EntityPlayer branch is needed because EntityPlayer extends EntityLivingBase, not
	 * EntityLiving. Both branches do the same thing: the 10000-tick effect and 4 damage go to the
	 * target, 1 damage goes to the wielder, and func_77972_a(1) is called on the stack. Returning
	 * true tells Forge the click was handled, so normal attack processing is skipped. Any other
	 * entity falls through to super.
	 */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer entityIn = (EntityPlayer)entity;
			entityIn.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			entityIn.func_70097_a(DamageSource.field_76376_m, 4);
			player.func_70097_a(DamageSource.field_76376_m, 1);
			stack.func_77972_a(1, player);
			return (true);
		} else if (entity instanceof EntityLiving) {
			EntityLiving entityIn = (EntityLiving)entity;
			entityIn.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 10000, 0));
			entityIn.func_70097_a(DamageSource.field_76376_m, 4);
			player.func_70097_a(DamageSource.field_76376_m, 1);
			stack.func_77972_a(1, player);
			return (true);
		}
		// Entities that are neither players nor EntityLiving, such as items or projectiles, get
		// the default handling with no curse or self-damage.
		return (super.onLeftClickEntity(stack, player, entity));
	}
}
