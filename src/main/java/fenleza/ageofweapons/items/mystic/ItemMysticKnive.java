/*
 * Defines a mystic-tier melee weapon built on ItemCustomWeapon, passing the tool material and 3.5f
 * to the superclass. The constructor limits the stack to 1 and picks a creative tab from the
 * global AgeOfWeapons flags. The tooltip and repair hooks are simple checks. When the player
 * left-clicks a player or an EntityLiving, onLeftClickEntity applies a 150-tick effect and 3.0F of
 * damage, charges the held stack one point and returns true. Any other entity goes to the
 * superclass.
 */
package fenleza.ageofweapons.items.mystic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemMysticKnive extends ItemCustomWeapon
{
	//The constructor
    public ItemMysticKnive(Item.ToolMaterial material) 
    {
		super(material, 3.5f);
		this.func_77625_d(1);
		// When activateOnlyOneTab is set, every mystic item goes into the shared general tab
		// instead of the mystic one.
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
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
    	// Only the item of the offered stack is compared; the toRepair stack is not examined.
    	return stack.func_77973_b() == Items.field_151045_i;
    }
    
    /**
     * Called when the player left-clicks an entity with this item; applies the effect and damage to living targets.
     */
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        // EntityPlayer is not a subclass of EntityLiving, so players need their own branch. Living
        // entities of neither type reach the superclass call at the end.
        if(entity instanceof EntityPlayer)
        {
            EntityPlayer entityIn = (EntityPlayer) entity;
            entityIn.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 150, 0));
            entityIn.func_70097_a(DamageSource.field_76377_j, 3.0F);
            stack.func_77972_a(1, player);
            return true;
        }
        else if(entity instanceof EntityLiving)
        {
            EntityLiving entityIn = (EntityLiving) entity;
            entityIn.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 150, 0));
            entityIn.func_70097_a(DamageSource.field_76377_j, 3.0F);
            stack.func_77972_a(1, player);
            return true;
        }
        return super.onLeftClickEntity(stack, player, entity);
    }
}
