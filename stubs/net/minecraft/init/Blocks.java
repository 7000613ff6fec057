// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that the mod names, and those a world needs around them (redstone, a fence). */
public class Blocks {
    public static final Block field_150350_a = register("air", thin(Material.field_151579_a), false);
    /**
     * Stone, grass, sand, ice, packed ice, planks and both sandstones are plain blocks here, while
     * the game builds each from its own block subclass, so their variants and special behaviour
     * are absent.
     */
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b), true);
    public static final Block field_150346_d = register("dirt", new BlockDirt(), true);
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e), true);
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d), true);
    public static final Block field_150358_i = register("flowing_water", thin(Material.field_151586_h), false);
    public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p), true);
    public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e), true);
    public static final Block field_150458_ak = register("farmland", thin(Material.field_151578_c), true);
    public static final Block field_150480_ab = register("fire", thin(Material.field_151581_o), false);
    public static final Block field_150432_aD = register("ice", new Block(Material.field_151588_w), true);
    public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151588_w), true);
    public static final Block field_180395_cM = register("red_sandstone", new Block(Material.field_151576_e), true);
    public static final Block field_185774_da = register("grass_path", thin(Material.field_151578_c), true);
    public static final Block field_150451_bX = register("redstone_block", new BlockCompressedPowered(Material.field_151573_f), true);
    public static final Block field_180407_aO = register("fence", new BlockFence(Material.field_151575_d), true);

    /** A block that does not fill its space. */
    private static Block thin(Material material) {
        return new Block(material) {
            @Override
            public boolean func_149662_c(IBlockState state) {
                return false;
            }

            @Override
            public boolean func_149686_d(IBlockState state) {
                return false;
            }
        };
    }

    private static Block register(String name, Block block, boolean withItem) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
        if (withItem) ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
        return block;
    }
}
