/*
 * Defines a wand item whose use action plays a sound, passes the item and 150 to the player's
 * func_184811_cZ() object, and spawns eight area effect clouds in a ring around the player. The
 * clouds are spawned only when field_72995_K is false, and all eight carry the same potion effect.
 * It then calls func_77972_a on the held stack and records a StatList entry for this item.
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

public class ItemWandBasic extends Item {

	/**
	 * The tab is chosen once, here: ModTabs.generalTab when AgeOfWeapons.activateOnlyOneTab is
	 * set, ModTabs.mysticTab otherwise. Changing the flag after construction does not move the
	 * item.
	 */
	public ItemWandBasic() {
		this.func_77625_d(1);
		this.func_77656_e(200);
		if (AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.mysticTab);
		}
	}

	/**
	 * Appends a dark-gray "Mystic" line only when AgeOfWeapons.activateShowAges is true; otherwise
	 * the list is left unchanged.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if (AgeOfWeapons.activateShowAges) {
			addList.add(ChatFormatting.DARK_GRAY + "Mystic");
		}
	}

	/**
	 * Only the second stack matters: returns true when its item is the ModItems.amethyst instance,
	 * compared by reference. toRepair is not read.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		return stack.func_77973_b() == ModItems.amethyst;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Played before the side check, so it runs on both branches. Pitch is 0.4 divided by a
		// value in [0.8, 1.2); for example, nextFloat() 0.5 gives 0.4 / 1.0 = 0.4, so pitch falls
		// in (0.33, 0.5].
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		playerIn.func_184811_cZ().func_185145_a(this, 150);
		if (!worldIn.field_72995_K) {
			// Clouds 1 to 4 sit 7 blocks out along +x, -x, +z and -z, 0.5 above the player's y.
			// Every cloud gets func_184486_b(20), func_184483_a(3.0F) and a 150-tick, amplifier-0
			// effect.
			EntityAreaEffectCloud cloud1 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 7, playerIn.field_70163_u+0.5, playerIn.field_70161_v);
			cloud1.func_184486_b(20);
			cloud1.func_184483_a(3.0F);
			cloud1.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
			cloud1.func_184496_a(new PotionEffect(MobEffects.field_76437_t, 150, 0));
			worldIn.func_72838_d(cloud1);

			EntityAreaEffectCloud cloud2 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 7, playerIn.field_70163_u+0.5, playerIn.field_70161_v);
			cloud2.func_184486_b(20);
			cloud2.func_184483_a(3.0F);
			cloud2.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
			cloud2.func_184496_a(new PotionEffect(MobEffects.field_76437_t, 150, 0));
			worldIn.func_72838_d(cloud2);

			EntityAreaEffectCloud cloud3 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 7);
			cloud3.func_184486_b(20);
			cloud3.func_184483_a(3.0F);
			cloud3.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
			cloud3.func_184496_a(new PotionEffect(MobEffects.field_76437_t, 150, 0));
			worldIn.func_72838_d(cloud3);

			EntityAreaEffectCloud cloud4 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u+0.5, playerIn.field_70161_v - 7);
			cloud4.func_184486_b(20);
			cloud4.func_184483_a(3.0F);
			// Only clouds 4 to 8 receive func_184482_a(6381921); clouds 1 to 3 skip it.
			cloud4.func_184482_a(6381921);
			cloud4.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
			cloud4.func_184496_a(new PotionEffect(MobEffects.field_76437_t, 150, 0));
			worldIn.func_72838_d(cloud4);

			// Clouds 5 to 8 use diagonal x/z offsets, so their distance ranges from about 5.7 at
			// (-4,+4) to about 7.1 at (+5,-5).
			EntityAreaEffectCloud cloud5 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 4, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 5);
			cloud5.func_184486_b(20);
			cloud5.func_184483_a(3.0F);
			cloud5.func_184482_a(6381921);
			cloud5.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
			cloud5.func_184496_a(new PotionEffect(MobEffects.field_76437_t, 150, 0));
			worldIn.func_72838_d(cloud5);

			EntityAreaEffectCloud cloud6 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 4, playerIn.field_70163_u+0.5, playerIn.field_70161_v - 5);
			cloud6.func_184486_b(20);
			cloud6.func_184483_a(3.0F);
			cloud6.func_184482_a(6381921);
			cloud6.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
			cloud6.func_184496_a(new PotionEffect(MobEffects.field_76437_t, 150, 0));
			worldIn.func_72838_d(cloud6);

			EntityAreaEffectCloud cloud7 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 4, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 4);
			cloud7.func_184486_b(20);
			cloud7.func_184483_a(3.0F);
			cloud7.func_184482_a(6381921);
			cloud7.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
			cloud7.func_184496_a(new PotionEffect(MobEffects.field_76437_t, 150, 0));
			worldIn.func_72838_d(cloud7);

			EntityAreaEffectCloud cloud8 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 5, playerIn.field_70163_u+0.5, playerIn.field_70161_v - 5);
			cloud8.func_184486_b(20);
			cloud8.func_184483_a(3.0F);
			cloud8.func_184482_a(6381921);
			cloud8.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
			cloud8.func_184496_a(new PotionEffect(MobEffects.field_76437_t, 150, 0));
			worldIn.func_72838_d(cloud8);
		}

		// Runs outside the side check, with 1 and the player, before the stat is recorded and
		// SUCCESS is returned with the same held stack.
		itemstack.func_77972_a(1, playerIn);
		playerIn.func_71029_a(StatList.func_188057_b(this));
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
}
