/*
 * Builds an ItemCustomWeapon subclass repaired with the item form of Blocks.field_150344_f. It
 * lives in a creative tab chosen from configuration and can add a dark gray "Middle Ages" tooltip
 * line. Used on stone from a side or the top, it replaces the block with cobblestone. Its hit
 * handler pushes the struck entity away from the attacker and upward. Both paths charge the held
 * stack with func_77972_a(1, ...), and no fields hold state between calls.
 */
package fenleza.ageofweapons.items.middleages;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemWarHammerWood extends ItemCustomWeapon {

	
	/**
	 * The only configuration read at construction is activateOnlyOneTab, which picks generalTab or
	 * middleAgesTab. The 0.3F and the 1 passed to func_77625_d are the same for every material.
	 */
	public ItemWarHammerWood(Item.ToolMaterial material) {
		super(material, 0.3F);
		
		this.func_77625_d(1);
        
		if (AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		}else {
			this.func_77637_a(ModTabs.middleAgesTab);
		}
	}

	@Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		// Without activateShowAges the tooltip receives no extra line.
		if (AgeOfWeapons.activateShowAges) {
			addList.add(ChatFormatting.DARK_GRAY + "Middle Ages");
		}
    }
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        // The repair check passes only for the item that Item.func_150898_a returns for
        // Blocks.field_150344_f.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }
	
	
	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // The position one step from pos toward facing is checked with func_175151_a. A refusal
        // returns FAIL before the world is queried.
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            Block block = iblockstate.func_177230_c();

            // The bottom face is excluded even for stone, so stone clicked from below gives PASS,
            // as does any other block.
            if (facing != EnumFacing.DOWN && block == Blocks.field_150348_b) // STONE
            {
                worldIn.func_184133_a(player, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 1.0F, 1.0F);

                // SUCCESS and the sound do not depend on field_72995_K. The world change with flag
                // 11 and the stack charge only run when it is false.
                if (!worldIn.field_72995_K)
                {
                    worldIn.func_180501_a(pos, Blocks.field_150347_e.func_176223_P(), 11); // COBBLESTONE
                    itemstack.func_77972_a(1, player);
                }

                return EnumActionResult.SUCCESS;
            }
            else
            {
                return EnumActionResult.PASS;
            }
        }
    }
	
	/**
     * Damages the stack and knocks the target back and up.
     */
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The stack is charged up front, on every hit, before the push is worked out.
        stack.func_77972_a(1, attacker);
        double deltaX = attacker.field_70165_t - target.field_70165_t;
        double deltaZ;

        // pick a random direction while attacker and target are on the same spot
        for (deltaZ = attacker.field_70161_v - target.field_70161_v; deltaX * deltaX + deltaZ * deltaZ < 1.0E-4D; deltaZ = (Math.random() - Math.random()) * 1.01D)
        {
            // While attacker and target overlap within a squared gap of 1.0E-4, deltaX is redrawn
            // in (-1.1, 1.1) here and deltaZ in (-1.01, 1.01) in the update. This keeps the later
            // division by distance finite.
            deltaX = (Math.random() - Math.random()) * 1.1D;
        }

        target.field_70160_al = true;
        float distance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
        float knockback = 1.5F;
        // Halving keeps half the old motion under the push. For example, field_70159_w = -0.2 and
        // deltaX / distance = -1 give -0.1 + 1.5 = 1.4.
        target.field_70159_w /= 2.0D;
        target.field_70181_x /= 2.0D;
        target.field_70179_y /= 2.0D;
        target.field_70159_w -= deltaX / distance * knockback;
        target.field_70181_x += 0.8000000059604645D;
        target.field_70179_y -= deltaZ / distance * knockback;

        // The vertical boost is capped at the amount just added. So 0.4 becomes 1.0000000059604645
        // and falls back to 0.8000000059604645, while any start at or below zero stays at or under
        // that cap.
        if (target.field_70181_x > 0.8000000059604645D)
        {
            target.field_70181_x = 0.8000000059604645D;
        }

        return true;
    }
	
}
