/*
 * Defines a block in ModTabs.generalTab whose constructor passes fixed values to inherited
 * setters; all other behaviour comes from Block.
 */
package fenleza.ageofweapons.blocks;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockAmber extends Block {

    public BlockAmber(){
        super(Material.field_151573_f);
        func_149647_a(ModTabs.generalTab);
        func_149711_c(5.0f);
        func_149752_b(10.0f);
        func_149672_a(SoundType.field_185851_d);
        // Of the four gem blocks, this is the only one that also passes 3 to func_149713_g.
        func_149713_g(3);
    }
}
