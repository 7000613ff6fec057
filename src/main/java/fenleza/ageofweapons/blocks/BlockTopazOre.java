/*
 * Defines an ore block that needs a pickaxe of harvest level 2 or more. It drops the topaz item
 * instead of itself, with a drop count that grows with fortune, and it gives experience when
 * broken.
 */
package fenleza.ageofweapons.blocks;

import java.util.Random;

import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTopazOre extends Block {

	public BlockTopazOre() {
		super(Material.field_151576_e);
		
        setHarvestLevel("pickaxe", 2);
 
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149672_a(SoundType.field_185851_d);
        
        func_149647_a(ModTabs.generalTab);
	}

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.topaz;
    }

    // Base quantity plus a fortune bonus of 0..fortune
    public int func_149679_a(int fortune, Random random) {
    	// Fortune 0 calls nextInt(1), which is always 0, so there is no bonus; fortune 2 adds 0, 1
    	// or 2. A fortune of -1 or less makes nextInt throw.
    	return func_149745_a(random) + random.nextInt(fortune + 1);
    }
    
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {    	
        // Only delegates to the parent with the same arguments.
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    } 
    
    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // The drop is always topaz rather than this block's own item, so this branch runs and
        // gives 3 plus 0..5 points, that is 3 to 8.
        if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
        {
            return 3 + RANDOM.nextInt(6);
        }

        return 0;
    }
}
