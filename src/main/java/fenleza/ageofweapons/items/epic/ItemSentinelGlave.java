/*
 * Defines a second epic weapon item that shares the tooltip, rarity, repair rule and client flag
 * of the other staff. Its use action plays the same sound and calls func_185145_a(this, 400) on
 * the player's func_184811_cZ(). When field_72995_K is false it spawns four FIREWORKS_SPARK clouds
 * carrying a PotionEffect. Afterwards, on either side, it calls func_77972_a(1, playerIn) on the
 * held stack, records a stat and returns SUCCESS.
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

public class ItemSentinelGlave extends ItemCustomWeapon {

	/**
	 * Passes 1.0f with the material to ItemCustomWeapon, and AgeOfWeapons.activateOnlyOneTab
	 * decides between generalTab and epicTab at construction.
	 */
	public ItemSentinelGlave(Item.ToolMaterial material)
	{
		super(material, 1.0f);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
		this.func_77637_a(ModTabs.epicTab);
	}
	/**
	 * Adds "Epic" only when activateShowAges is on; the dedication line is always added.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Epic");
		addList.add(ChatFormatting.DARK_GRAY + "In memories to LEGO Universe!");
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
		return true;
	}
	
	/**
	 * Accepts repair only when the offered stack's func_77973_b() is ModItems.witheredIronIngot.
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
	 * Unlike the other staff this spawns no central cloud, and it passes 400 rather than 500 to
	 * func_185145_a.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// The pitch is 0.4F over (nextFloat()*0.4F + 0.8F); with nextFloat() at 0.25 that is
		// 0.4/0.9, about 0.44.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        playerIn.func_184811_cZ().func_185145_a(this, 400);

        if(!worldIn.field_72995_K)
        {
        	// Four clouds sit exactly 7 blocks out along +x, -x, +z and -z, lifted 0.5 above
        	// field_70163_u. Each gets 20, 3.0f and a PotionEffect of 200 ticks at amplifier 2.
        	EntityAreaEffectCloud cloud1 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t + 7, playerIn.field_70163_u+0.5, playerIn.field_70161_v);
        	cloud1.func_184486_b(20);
        	cloud1.func_184483_a(3.0f);
        	cloud1.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
        	cloud1.func_184496_a(new PotionEffect(MobEffects.field_76421_d, 200, 2));
        	worldIn.func_72838_d(cloud1);
        	
        	EntityAreaEffectCloud cloud2 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t - 7, playerIn.field_70163_u+0.5, playerIn.field_70161_v);
        	cloud2.func_184486_b(20);
        	cloud2.func_184483_a(3.0f);
        	cloud2.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
        	cloud2.func_184496_a(new PotionEffect(MobEffects.field_76421_d, 200, 2));
        	worldIn.func_72838_d(cloud2);
        	
        	EntityAreaEffectCloud cloud3 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u+0.5, playerIn.field_70161_v + 7);
        	cloud3.func_184486_b(20);
        	cloud3.func_184483_a(3.0f);
        	cloud3.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
        	cloud3.func_184496_a(new PotionEffect(MobEffects.field_76421_d, 200, 2));
        	worldIn.func_72838_d(cloud3);
        	
        	EntityAreaEffectCloud cloud4 = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 0.5, playerIn.field_70161_v - 7);
        	cloud4.func_184486_b(20);
        	cloud4.func_184483_a(3.0f);
        	// Only cloud4 gets func_184482_a(6381921); the other three clouds never call it.
        	cloud4.func_184482_a(6381921);
        	cloud4.func_184491_a(EnumParticleTypes.FIREWORKS_SPARK);
        	cloud4.func_184496_a(new PotionEffect(MobEffects.field_76421_d, 200, 2));
        	worldIn.func_72838_d(cloud4);
        	
        }
        // Runs after the spawn branch on both sides, so every use applies func_77972_a(1,
        // playerIn) and the stat entry before SUCCESS is returned with the held stack.
        itemstack.func_77972_a(1, playerIn);
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
