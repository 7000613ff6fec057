/*
 * Defines a plain block whose material, tab placement, two float settings and sound are all fixed
 * once in its constructor.
 */
package fenleza.ageofweapons.blocks;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockTopaz extends Block {

	public BlockTopaz() {
		super(Material.field_151573_f);
		
        func_149647_a(ModTabs.generalTab);
        func_149711_c(5.0F);
        func_149752_b(10.0F);
        func_149672_a(SoundType.field_185851_d);
	}
}
