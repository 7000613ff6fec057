/*
 * Defines a future tool that, when used on a block, applies hoe-style conversion to the 3x3 square
 * centred on the clicked block. func_180614_a makes every check and picks one target state from
 * the clicked block alone, then calls setBlock once for each of the nine positions. setBlock
 * filters each position by its own block, so neighbours that don't fit are left as they are and
 * cost nothing. Tab, tooltip and repair item are set up the same way as for the claymores.
 */
package fenleza.ageofweapons.items.future;

import com.google.common.collect.Sets;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;
import java.util.Set;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomIndustrialMulti;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemIndustrialMultiTool extends ItemCustomIndustrialMulti
{
	/**
	 * Built once and shared by every instance; it goes to the superclass together with the
	 * "pickaxe" string.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Block.field_149771_c);
	
	public ItemIndustrialMultiTool(Item.ToolMaterial toolMaterial)
	{
		// ModItems.industrialTM must already be initialised here, or this constructor fails.
		super(1, 0, 0f, toolMaterial, EFFECTIVE_ON, "pickaxe", ModItems.industrialTM.func_77996_d(), 0.5F);
		
		this.func_77625_d(1);
		
		// The tab choice is read only once, in this constructor: generalTab when
		// activateOnlyOneTab is set, otherwise futureTab.
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.futureTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// Adds a gray "Future" line only when activateShowAges is on; world and flag are not read.
		if (AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.GRAY + "Future");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
	{
		// Repairs only with Items.field_151043_k, matched by ==, whatever toRepair holds.
		return stack.func_77973_b() == Items.field_151043_k;
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack itemstack = player.func_184586_b(hand);

		// Permission is checked once, for the block next to the clicked face, not for the other
		// eight positions; failing it returns FAIL before the Forge event fires.
		if(!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) return EnumActionResult.FAIL;
		else
		{
            int hook = ForgeEventFactory.onHoeUse(itemstack, player, worldIn, pos);
            // A nonzero value means a Forge listener decided the use: positive means it was
            // handled, negative means it was cancelled, and in both cases none of the nine blocks
            // change here.
            if (hook != 0) return hook > 0 ? EnumActionResult.SUCCESS : EnumActionResult.FAIL;
            
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            Block block = iblockstate.func_177230_c();

            // The face and clear-above checks look only at the clicked block, so neighbours are
            // converted even when something sits on top of them.
            if (facing != EnumFacing.DOWN && worldIn.func_175623_d(pos.func_177984_a()))
            {
            	// Of the neighbours, setBlock changes only those that a hoe works on.
            	if (block == Blocks.field_150349_c || block == Blocks.field_185774_da)
            	{
            		// The target comes from the centre, so with grass at the centre a plain-dirt
            		// neighbour becomes field_150458_ak, while a coarse-dirt neighbour fails
            		// setBlock's test and is skipped.
            		setBlock(itemstack, player, worldIn, pos.func_177982_a(0, 0, 0), Blocks.field_150458_ak.func_176223_P());
            		
            		setBlock(itemstack, player, worldIn, pos.func_177982_a(1, 0, 0), Blocks.field_150458_ak.func_176223_P());
            		setBlock(itemstack, player, worldIn, pos.func_177982_a(0, 0, 1), Blocks.field_150458_ak.func_176223_P());
            		setBlock(itemstack, player, worldIn, pos.func_177982_a(-1, 0, 0), Blocks.field_150458_ak.func_176223_P());
            		setBlock(itemstack, player, worldIn, pos.func_177982_a(0, 0, -1), Blocks.field_150458_ak.func_176223_P());
            			
            		setBlock(itemstack, player, worldIn, pos.func_177982_a(1, 0, 1), Blocks.field_150458_ak.func_176223_P());
            		setBlock(itemstack, player, worldIn, pos.func_177982_a(-1, 0, -1), Blocks.field_150458_ak.func_176223_P());
            		setBlock(itemstack, player, worldIn, pos.func_177982_a(-1, 0, 1), Blocks.field_150458_ak.func_176223_P());
            		setBlock(itemstack, player, worldIn, pos.func_177982_a(1, 0, -1), Blocks.field_150458_ak.func_176223_P());

                    // SUCCESS comes back however many neighbours changed, since setBlock returns
                    // nothing to count them.
                    return EnumActionResult.SUCCESS;
            	}
            	if (block == Blocks.field_150346_d)
            	{
            		// Only the variant of the clicked dirt picks the branch; each of the nine
            		// calls then tests its own block.
            		switch (iblockstate.func_177229_b(BlockDirt.field_176386_a))
            		{
            			case DIRT:
            				// As in the grass branch, the target is field_150458_ak, so grass and
            				// field_185774_da neighbours are converted as well as plain dirt.
            				setBlock(itemstack, player, worldIn, pos.func_177982_a(0, 0, 0), Blocks.field_150458_ak.func_176223_P());
                			
            				setBlock(itemstack, player, worldIn, pos.func_177982_a(1, 0, 0), Blocks.field_150458_ak.func_176223_P());
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(0, 0, 1), Blocks.field_150458_ak.func_176223_P());
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(-1, 0, 0), Blocks.field_150458_ak.func_176223_P());
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(0, 0, -1), Blocks.field_150458_ak.func_176223_P());
                			
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(1, 0, 1), Blocks.field_150458_ak.func_176223_P());
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(-1, 0, -1), Blocks.field_150458_ak.func_176223_P());
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(-1, 0, 1), Blocks.field_150458_ak.func_176223_P());
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(1, 0, -1), Blocks.field_150458_ak.func_176223_P());
                			
            				return EnumActionResult.SUCCESS;
            			// Coarse dirt becomes plain dirt instead of farmland, as with a vanilla
            			// hoe, on each of the 9 positions that holds coarse dirt.
            			case COARSE_DIRT:
            				// Example: coarse dirt at the centre with four coarse and four grass
            				// neighbours changes five blocks, plays five sounds and, on the
            				// server, costs five durability.
            				setBlock(itemstack, player, worldIn, pos.func_177982_a(0, 0, 0), Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                			
            				setBlock(itemstack, player, worldIn, pos.func_177982_a(1, 0, 0), Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(0, 0, 1), Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(-1, 0, 0), Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(0, 0, -1), Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                			
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(1, 0, 1), Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(-1, 0, -1), Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(1, 0, -1), Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                			setBlock(itemstack, player, worldIn, pos.func_177982_a(-1, 0, 1), Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                			
            				return EnumActionResult.SUCCESS;
    					// Any other dirt variant at the centre returns PASS and changes nothing.
    					default:
    						return EnumActionResult.PASS;
            		}
            	}
            }
            // Reached for a DOWN face, a position above that fails func_175623_d, or a centre that
            // is not field_150349_c, field_185774_da or field_150346_d.
            return EnumActionResult.PASS;
		}
	}
	
	/**
	 * Changes only a block that a hoe turns into the state: grass, grass path or plain dirt into
	 * farmland, coarse dirt into dirt. Plays the sound on both sides; the block change and 1 point
	 * of durability happen on the server only, so each changed block costs 1 durability.
	 */
	protected void setBlock(ItemStack stack, EntityPlayer player, World worldIn, BlockPos pos, IBlockState state)
    {
        // The old state is read at this position, so the result depends on this block and not on
        // the centre.
        IBlockState old = worldIn.func_180495_p(pos);
        Block block = old.func_177230_c();
        // dirt stays null for any block other than field_150346_d, which makes both the DIRT and
        // COARSE_DIRT tests below fail for it.
        BlockDirt.DirtType dirt = block == Blocks.field_150346_d ? old.func_177229_b(BlockDirt.field_176386_a) : null;
        // For a field_150458_ak target, only field_150349_c, field_185774_da or DIRT-type dirt
        // goes on; for any other target, only COARSE_DIRT does. A block converted earlier fails
        // both, so a repeat use neither changes it nor costs durability.
        if (state.func_177230_c() == Blocks.field_150458_ak ? block != Blocks.field_150349_c && block != Blocks.field_185774_da && dirt != BlockDirt.DirtType.DIRT : dirt != BlockDirt.DirtType.COARSE_DIRT) return;

        worldIn.func_184133_a(player, pos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);

        if (!worldIn.field_72995_K)
        {
            worldIn.func_180501_a(pos, state, 11);
            // Runs after the block is set, once for each position that passed the skip rule, so
            // one use can cost up to 9 points.
            stack.func_77972_a(1, player);
        }
    }
}
