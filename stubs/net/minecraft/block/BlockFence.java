// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFence extends Block {
    public BlockFence(Material materialIn) {
        super(materialIn);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
