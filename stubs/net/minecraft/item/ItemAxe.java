// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, Collections.singleton(Blocks.field_150344_f));
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
    }

    /** Wooden blocks break at the material's efficiency. */
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        // The game also counts plants and vines.
        return state.func_185904_a() == Material.field_151575_d ? field_77864_a : super.func_150893_a(stack, state);
    }
}
