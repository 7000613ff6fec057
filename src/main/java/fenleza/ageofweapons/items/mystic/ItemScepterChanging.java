/*
 * Swaps certain blocks for other blocks when the player right-clicks them with this single-stack
 * scepter, which is repaired with ModItems.amethyst. func_180614_a first checks, through
 * func_175151_a, the position next to the clicked face. It then reads the clicked block and tests
 * it in order against six fixed source blocks. On a match on any face other than DOWN, it plays a
 * sound at the clicked position, replaces the block, charges the stack and reports SUCCESS.
 * Anything else returns PASS.
 */
package fenleza.ageofweapons.items.mystic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemScepterChanging extends Item
{
	//The constructor
	public ItemScepterChanging() 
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
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
    	return (stack.func_77973_b() == ModItems.amethyst);
    }
    
    /**
     * Called when a Block is right-clicked with this Item
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // The permission check looks at the neighbour on the clicked face, not the clicked block.
        // A refusal returns FAIL without touching the world or the stack.
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            Block block = iblockstate.func_177230_c();

            // Every branch repeats the facing != DOWN test, so clicking the underside of any
            // listed block falls through to PASS. For example, clicking the top of
            // Blocks.field_150348_b replaces it with the default state of Blocks.field_150347_e.
            if (facing != EnumFacing.DOWN && block == Blocks.field_150348_b)
            {
                // The sound call sits outside the side check and runs on both sides. The block
                // change and stack charge below run only when field_72995_K is false, yet SUCCESS
                // is returned either way.
                worldIn.func_184133_a(player, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 1.0F, 1.0F);
                if (!worldIn.field_72995_K)
                {
                    // 11 is passed as the last argument of func_180501_a; all six branches use the
                    // same value.
                    worldIn.func_180501_a(pos, Blocks.field_150347_e.func_176223_P(), 11);
                    itemstack.func_77972_a(1, player);    
                }
        	
                return EnumActionResult.SUCCESS;
            }
            else if (facing != EnumFacing.DOWN && block == Blocks.field_150432_aD)
            {
                worldIn.func_184133_a(player, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 1.0F, 1.0F);
                if (!worldIn.field_72995_K)
                {
                    worldIn.func_180501_a(pos, Blocks.field_150403_cj.func_176223_P(), 11);
                    itemstack.func_77972_a(1, player);                  
                }   	
                return EnumActionResult.SUCCESS;
            }
            else if (facing != EnumFacing.DOWN && block == Blocks.field_150346_d)
            {
                worldIn.func_184133_a(player, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 1.0F, 1.0F);
                if (!worldIn.field_72995_K)
                {
                    // Here the replacement state comes from func_176203_a(1) on
                    // Blocks.field_150346_d itself, not from a different block.
                    worldIn.func_180501_a(pos, Blocks.field_150346_d.func_176203_a(1), 11);
                    itemstack.func_77972_a(1, player);                 
                }                
                return EnumActionResult.SUCCESS;
            }
            else if (facing != EnumFacing.DOWN && block == Blocks.field_150349_c)
            {
                worldIn.func_184133_a(player, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 1.0F, 1.0F);
                if (!worldIn.field_72995_K)
                {
                    // Blocks.field_150349_c is turned into a state of Blocks.field_150346_d, built
                    // with argument 2, not into a variant of itself.
                    worldIn.func_180501_a(pos, Blocks.field_150346_d.func_176203_a(2), 11);
                    itemstack.func_77972_a(1, player);                 
                } 
                return EnumActionResult.SUCCESS;
            }
            else if (facing != EnumFacing.DOWN && block == Blocks.field_150354_m)
            {
                worldIn.func_184133_a(player, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 1.0F, 1.0F);
                if (!worldIn.field_72995_K)
                {
                    // As with Blocks.field_150346_d above, Blocks.field_150354_m is replaced by
                    // its own state for argument 1.
                    worldIn.func_180501_a(pos, Blocks.field_150354_m.func_176203_a(1), 11);
                    itemstack.func_77972_a(1, player);                 
                }
        	    
                return EnumActionResult.SUCCESS;
            }
            else if (facing != EnumFacing.DOWN && block == Blocks.field_150322_A)
            {
                worldIn.func_184133_a(player, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 1.0F, 1.0F);
                if (!worldIn.field_72995_K)
                {
                    worldIn.func_180501_a(pos, Blocks.field_180395_cM.func_176223_P(), 11);
                    itemstack.func_77972_a(1, player);                 
                } 
                return EnumActionResult.SUCCESS;
            }
            // Reached for any other block or any DOWN face. Nothing is changed and the stack is
            // not charged.
            return EnumActionResult.PASS;
        }
    }
}
