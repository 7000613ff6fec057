/*
 * Summons hostile mobs when the player right-clicks a block with this scepter, if the position
 * next to the clicked face passes func_175623_d. On a pass it gives 800 for this item to
 * func_184811_cZ().func_185145_a and plays a sound. Only where field_72995_K is false, it also
 * spawns a smoke area-effect cloud, four EntityHusk around the target and one EntityVindicator on
 * it. Whatever the check gives, the stat from StatList.func_188057_b(this) is recorded, the stack
 * is charged one point and SUCCESS is returned. Repairs take ModItems.amethyst.
 */
package fenleza.ageofweapons.items.mystic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemScepterUnholy extends Item
{
	//The constructor
	public ItemScepterUnholy() 
    {
    	super();
    	this.func_77625_d(1);
    	this.func_77656_e(64);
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
     * Called when a Block is right-clicked with this Item
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // From here on pos means the neighbour on the clicked face, so the cloud and mobs appear
        // beside the clicked block rather than inside it.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);
        if (worldIn.func_175623_d(pos))
        {
            player.func_184811_cZ().func_185145_a(this, 800);
            // The pitch is nextFloat() * 0.4F + 0.8F, so it runs from 0.8 up to just under 1.2; a
            // roll of 0.5 gives 1.0.
            worldIn.func_184133_a(player, pos, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            if (!worldIn.field_72995_K)
            {
                // The cloud gets 30, 0 and 3.0F through its setters and SMOKE_NORMAL particles,
                // and it is added to the world before any of the mobs.
                EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                entityareaeffectcloud.func_184486_b(30);
                entityareaeffectcloud.func_184485_d(0);
                entityareaeffectcloud.func_184483_a(3.0F);
                entityareaeffectcloud.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
                worldIn.func_72838_d(entityareaeffectcloud);
                
                EntityHusk zombie = new EntityHusk(worldIn);
                // The four husks sit one block off pos along x and z. For pos (10, 64, 10) they
                // land at (11, 64, 10), (10, 64, 11), (9, 64, 10) and (10, 64, 9), and the
                // vindicator at (10, 64, 10).
                zombie.func_70107_b(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());        
                zombie.func_146070_a(true);
                zombie.func_98053_h(true);
                EntityHusk zombie1 = new EntityHusk(worldIn);
                zombie1.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);        
                zombie1.func_146070_a(true);
                zombie1.func_98053_h(true);
                EntityHusk zombie2 = new EntityHusk(worldIn);
                zombie2.func_70107_b(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());        
                zombie2.func_146070_a(true);
                zombie2.func_98053_h(true);
                EntityHusk zombie3 = new EntityHusk(worldIn);
                zombie3.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1);        
                zombie3.func_146070_a(true);
                zombie3.func_98053_h(true);
                
                EntityVindicator vindicator = new EntityVindicator(worldIn);
                vindicator.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                
                // All five mobs are fully set up first and only then added to the world with
                // func_72838_d.
                worldIn.func_72838_d(zombie);
                worldIn.func_72838_d(zombie1);
                worldIn.func_72838_d(zombie2);
                worldIn.func_72838_d(zombie3);
                worldIn.func_72838_d(vindicator);
            }
        }  
        // These lines sit outside the func_175623_d check. The stat and the stack charge happen,
        // and SUCCESS is returned, even when nothing is summoned, on client and server alike.
        player.func_71029_a(StatList.func_188057_b(this));
        itemstack.func_77972_a(1, player);
        return EnumActionResult.SUCCESS;
    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
    	return (stack.func_77973_b() == ModItems.amethyst);
    }
}
