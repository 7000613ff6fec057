// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
    /**
     * Posts the hoe event: 0 when no handler decided, 1 when one allowed the use, -1 when one
     * cancelled it. The stand-in has no event bus, so no handler ever decides.
     */
    public static int onHoeUse(ItemStack item, EntityPlayer player, World worldIn, BlockPos pos) {
        return 0;
    }
}
