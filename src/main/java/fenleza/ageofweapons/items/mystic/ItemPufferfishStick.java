/*
 * Defines a plain Item, not a material-based weapon, that is used as a mystic melee stick, so the
 * constructor passes 200 straight to func_77656_e. The constructor also chooses the creative tab
 * from AgeOfWeapons.activateOnlyOneTab. The tooltip adds a "Mystic" line only when
 * activateShowAges is on. Left-clicking a player or an EntityLiving applies a 300-tick effect at
 * amplifier 0 and 1.0F damage, charges the stack one point and returns true. All other entities
 * fall through to the superclass.
 */
package fenleza.ageofweapons.items.mystic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemPufferfishStick extends Item
{
	//The constructor
	public ItemPufferfishStick() 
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
     * Called when the player left-clicks an entity with this item; applies the effect and damage to living targets.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        // Both branches return true, which stops the usual attack handling, so the 1.0F below is
        // the only damage the hit deals.
        if(entity instanceof EntityPlayer)
        {
            EntityPlayer entityIn = (EntityPlayer) entity;
            entityIn.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 0));
            entityIn.func_70097_a(DamageSource.field_76377_j, 1.0F);
            stack.func_77972_a(1, player);
            return true;
        }
        else if(entity instanceof EntityLiving)
        {
            EntityLiving entityIn = (EntityLiving) entity;
            entityIn.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 0));
            entityIn.func_70097_a(DamageSource.field_76377_j, 1.0F);
            stack.func_77972_a(1, player);
            return true;
        }
        return super.onLeftClickEntity(stack, player, entity);
    }
}
