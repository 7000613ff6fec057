// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        // The game's list also holds ores and rails.
        super(1.0F, -2.8F, material, Sets.newHashSet(Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150322_A, Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_180395_cM));
    }
}
