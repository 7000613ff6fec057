/*
 * Defines an ore block that needs a pickaxe of harvest level 2 and drops ModItems.ruby instead of
 * itself. Fortune raises the drop count through func_149679_a. getExpDrop grants experience only
 * when the item from func_180660_a differs from Item.func_150898_a of this block. Other drop
 * handling is left to the parent.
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

public class BlockRubyOre extends Block {
    public BlockRubyOre(){
        super(Material.field_151576_e);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(3.0f);
        func_149752_b(5.0f);
        func_149672_a(SoundType.field_185851_d);
        func_149647_a(ModTabs.generalTab);
    }
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Ignores state, rand and fortune, so every break yields the same item type.
        return ModItems.ruby;
    }
    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // Adds a bonus from 0 to fortune to the base count from func_149745_a; for fortune 2 the
        // bonus is 0, 1 or 2. Fortune must be at least 0, since a bound of zero or less makes
        // Random.nextInt throw IllegalArgumentException.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }

    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // Compares this block's drop item with its own item form. When they differ the result is 3
        // + nextInt(6), a number from 3 to 8; otherwise it is 0.
        if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this)){
            return 3 + RANDOM.nextInt(6);
        }
        return 0;
    }
}
