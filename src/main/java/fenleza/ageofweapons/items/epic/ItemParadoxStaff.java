/*
 * Defines an epic weapon item whose use action plays a sound, calls func_185145_a(this, 500) on
 * the player's func_184811_cZ(), and spawns nine EntityAreaEffectCloud entities around the user,
 * but only when worldIn.field_72995_K is false. Eight of those clouds show smoke and carry a
 * PotionEffect; the ninth sits at the player's feet with lava particles and no effect. After that
 * branch, on either side, the held stack gets func_77972_a(1, playerIn), a StatList entry is
 * recorded and SUCCESS is returned. The other overrides set the tooltip lines, the EPIC rarity,
 * the single repair ingredient and a client-only flag.
 */
package fenleza.ageofweapons.items.epic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemParadoxStaff extends ItemCustomWeapon
{
	/**
	 * Passes 0.9f along with the material to ItemCustomWeapon and calls func_77625_d(1); the
	 * creative tab is chosen by reading AgeOfWeapons.activateOnlyOneTab once here, with generalTab
	 * when it is true and epicTab otherwise.
	 */
	public ItemParadoxStaff(Item.ToolMaterial material)
	{
		super(material, 0.9f);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
		this.func_77637_a(ModTabs.epicTab);
	}
	/**
	 * The "Epic" line is added only when AgeOfWeapons.activateShowAges is true, while the second
	 * DARK_GRAY line is always appended, so addList grows by two entries with the flag on and by
	 * one with it off.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Epic");
		addList.add(ChatFormatting.DARK_GRAY + "In memories to LEGO Universe!");
	}
	/**
	 * Returns true for every stack; SideOnly(Side.CLIENT) keeps the method in the client build
	 * only.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
		return true;
	}
	/**
	 * Only the second argument is checked: repair is allowed exactly when its func_77973_b() is
	 * the same object as ModItems.witheredIronIngot, whatever toRepair holds.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		return stack.func_77973_b() == ModItems.witheredIronIngot;
	}
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}
	/**
	 * The sound and the func_185145_a call run on both sides, but the clouds are spawned only
	 * inside the branch where field_72995_K is false.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Pitch is 0.4F divided by a value from 0.8 upward; if nextFloat() gives 0.5, the divisor
		// is 1.0 and the pitch is 0.4, and with nextFloat() in [0,1) the pitch falls between about
		// 0.33 and 0.5.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        playerIn.func_184811_cZ().func_185145_a(this, 500);

        if(!worldIn.field_72995_K)
        {
        	// The first four smoke clouds sit 7 blocks out along +x, -x, +z and -z, each 0.5 above
        	// field_70163_u; all eight smoke clouds receive the same 20, 3.0f and a PotionEffect
        	// of 200 ticks at amplifier 1.
        	EntityAreaEffectCloud cloud1 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 7, playerIn.field_70163_u+0.5, playerIn.field_70161_v);
        	cloud1.func_184486_b(20);
        	cloud1.func_184483_a(3.0f);
        	cloud1.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
        	cloud1.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
        	worldIn.func_72838_d(cloud1);
        	
        	EntityAreaEffectCloud cloud2 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 7, playerIn.field_70163_u+0.5, playerIn.field_70161_v);
        	cloud2.func_184486_b(20);
        	cloud2.func_184483_a(3.0f);
        	cloud2.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
        	cloud2.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
        	worldIn.func_72838_d(cloud2);
        	
        	EntityAreaEffectCloud cloud3 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 7);
        	cloud3.func_184486_b(20);
        	cloud3.func_184483_a(3.0f);
        	cloud3.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
        	cloud3.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
        	worldIn.func_72838_d(cloud3);
        	
        	EntityAreaEffectCloud cloud4 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u+0.5, playerIn.field_70161_v - 7);
        	cloud4.func_184486_b(20);
        	cloud4.func_184483_a(3.0f);
        	cloud4.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
        	cloud4.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
        	worldIn.func_72838_d(cloud4);
        	
        	// The next four use the x/z offsets (+4,+5), (-4,-5), (-4,+4) and (+5,-5), which gives
        	// horizontal distances of about 6.4, 6.4, 5.7 and 7.1 blocks, so they are not all the
        	// same distance from the player.
        	EntityAreaEffectCloud cloud5 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 4, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 5);
        	cloud5.func_184486_b(20);
        	cloud5.func_184483_a(3.0f);
        	cloud5.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
        	cloud5.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
        	worldIn.func_72838_d(cloud5);
        	
        	EntityAreaEffectCloud cloud6 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 4, playerIn.field_70163_u+0.5, playerIn.field_70161_v - 5);
        	cloud6.func_184486_b(20);
        	cloud6.func_184483_a(3.0f);
        	cloud6.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
        	cloud6.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
        	worldIn.func_72838_d(cloud6);
        	
        	EntityAreaEffectCloud cloud7 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 4, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 4);
        	cloud7.func_184486_b(20);
        	cloud7.func_184483_a(3.0f);
        	cloud7.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
        	cloud7.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
        	worldIn.func_72838_d(cloud7);
        	
        	EntityAreaEffectCloud cloud8 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 5, playerIn.field_70163_u+0.5, playerIn.field_70161_v - 5);
        	cloud8.func_184486_b(20);
        	cloud8.func_184483_a(3.0f);
        	cloud8.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
        	cloud8.func_184496_a(new PotionEffect(MobEffects.field_82731_v, 200, 1));
        	worldIn.func_72838_d(cloud8);
        	
        	// The central cloud uses the player's exact position without the 0.5 lift, 10 instead
        	// of 20, an extra func_184485_d(0), 4f instead of 3.0f, LAVA particles and no
        	// PotionEffect.
        	EntityAreaEffectCloud cloud9 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        	cloud9.func_184486_b(10);
        	cloud9.func_184485_d(0);
        	cloud9.func_184483_a(4f);
        	cloud9.func_184491_a(EnumParticleTypes.LAVA);
        	worldIn.func_72838_d(cloud9);
        }
        // Sits outside the spawn branch, so func_77972_a(1, playerIn) and the stat call run
        // regardless of field_72995_K.
        itemstack.func_77972_a(1, playerIn);
        playerIn.func_71029_a(StatList.func_188057_b(this));
        // The same itemstack fetched from func_184586_b(handIn) is handed back with SUCCESS.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
