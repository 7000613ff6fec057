/*
 * Defines a block drawn in the cutout layer whose box from func_180646_a rises to 1.5, half a
 * block above its own cell. It needs a pickaxe of harvest level 1. The constructor reads
 * AgeOfWeapons.activateOnlyOneTab once to choose its creative tab: generalTab when the flag is
 * set, earlyModernAgeTab otherwise.
 */
package fenleza.ageofweapons.blocks;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockObstacle extends Block {

    /**
     * Static and shared by every instance. It covers the full 1 by 1 footprint but reaches 1.5 in
     * height, so it extends into the cell above.
     */
    protected static final AxisAlignedBB CUSTOM_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.5D, 1D);

    public BlockObstacle(){
        super(Material.field_151573_f);
        func_149711_c(20.0f);
        func_149752_b(100.0f);
        func_149672_a(SoundType.field_185852_e);
        setHarvestLevel("pickaxe", 1);
        func_149713_g(1);
        if (AgeOfWeapons.activateOnlyOneTab){
            func_149647_a(ModTabs.generalTab);
        } else {
            func_149647_a(ModTabs.earlyModernAgeTab);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
            // Returns the same taller box for every state and position.
            return CUSTOM_AABB;
    }
}
