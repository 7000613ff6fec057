/*
 * Gives a single-stack mystic wand two actions. The first is an unconditional right-click that
 * plays a sound and runs a fixed sequence of calls on the player. The second is a left-click on a
 * player or an EntityLiving that applies an effect and 1.0F of damage. Both actions charge the
 * held stack one point per use. Repair accepts ModItems.amethyst, and the creative tab and the
 * "Mystic" tooltip line follow the AgeOfWeapons flags.
 */
package fenleza.ageofweapons.items.mystic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemWandAether extends Item
{
	//The constructor
	public ItemWandAether() 
    {
    	super();
    	this.func_77625_d(1);
    	this.func_77656_e(200);
    	if(AgeOfWeapons.activateOnlyOneTab == true) 
        {
        	this.func_77637_a(ModTabs.generalTab);
        }
        else
        {
        	this.func_77637_a(ModTabs.mysticTab);
        }
    }
    
	/** allows items to add custom lines of information to the mouseover description */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
    	if(AgeOfWeapons.activateShowAges == true) 
    	{
    		addList.add(ChatFormatting.DARK_GRAY + "Mystic");
    	}
    }
    
    /**
     * Called to trigger the item's "innate" right click behavior. To handle when this item is used on a Block, see
     * {@link #func_180614_a}.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The volume is 0.5F. The pitch is 0.4F divided by a value from 0.8 up to just under 1.2,
        // so it ranges from just over 0.33 to 0.5; a roll of 0.5 gives 0.4F.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189426_aK, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // There is no condition or cooldown here. Every right-click runs func_70664_aZ, zeroes
        // field_70143_R and calls func_184810_cG, in that order.
        playerIn.func_70664_aZ();
        playerIn.field_70143_R = 0.0F;
        playerIn.func_184810_cG();
        itemstack.func_77972_a(1, playerIn);
        // The same stack object is returned, carrying the charge applied just above.
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
    
    /**
     * Called when the player left-clicks an entity with this item; applies the effect and damage to living targets.
     */
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        if(entity instanceof EntityPlayer)
        {
            EntityPlayer entityIn = (EntityPlayer) entity;
            // Amplifier 1 is one level above the base effect, unlike the amplifier 0 used by the
            // knife and the pufferfish stick. The effect lasts 100 ticks.
            entityIn.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 1));
            entityIn.func_70097_a(DamageSource.field_76377_j, 1.0F);
            stack.func_77972_a(1, player);
            return true;
        }
        else if(entity instanceof EntityLiving)
        {
            EntityLiving entityIn = (EntityLiving) entity;
            entityIn.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 1));
            entityIn.func_70097_a(DamageSource.field_76377_j, 1.0F);
            stack.func_77972_a(1, player);
            return true;
        }
        return super.onLeftClickEntity(stack, player, entity);
    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
    	return (stack.func_77973_b() == ModItems.amethyst);
    }
}
