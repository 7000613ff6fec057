/*
 * Defines a wand item whose use action plays the shared sound, passes the item and 300 to
 * func_184811_cZ(), and, only when field_72995_K is false, spawns one heart-particle cloud on the
 * player carrying a field_76428_l effect. Unlike the other two wands, it never calls func_77972_a
 * on the stack.
 */
package fenleza.ageofweapons.items.mystic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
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

public class ItemWandHoly extends Item {

	/**
	 * Uses the same func_77625_d(1), func_77656_e(200) and tab choice as the other wands.
	 */
	public ItemWandHoly() {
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

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// Passes 300, double the 150 that the basic and curse wands pass.
		playerIn.func_184811_cZ().func_185145_a(this, 300);
		if (!worldIn.field_72995_K) {
			// A single cloud, centred on the player 0.5 above their y, with func_184486_b(10) and
			// func_184483_a(2.0F).
			EntityAreaEffectCloud cloud1 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u+0.5, playerIn.field_70161_v);
			cloud1.func_184486_b(10);
			cloud1.func_184483_a(2.0F);
			cloud1.func_184491_a(EnumParticleTypes.HEART);
			// Amplifier 1, while every other wand effect uses 0; it lasts 200 ticks.
			cloud1.func_184496_a(new PotionEffect(MobEffects.field_76428_l, 200, 1));
			worldIn.func_72838_d(cloud1);
		}
		// No func_77972_a call precedes this, so using this wand never feeds the 200 set by
		// func_77656_e.
		playerIn.func_71029_a(StatList.func_188057_b(this));
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}

	/**
	 * Returns true only when the second stack holds the ModItems.amethyst instance; the first
	 * stack is ignored.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		return stack.func_77973_b() == ModItems.amethyst;
	}
}
