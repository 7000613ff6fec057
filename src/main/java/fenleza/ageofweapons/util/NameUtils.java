/*
 * Gives an Item or Block one name, used both as its registry name and in a second chained call.
 */
package fenleza.ageofweapons.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils {
	public static void setNames(Object obj, String name) {
        if (obj instanceof Item) {
            Item item = (Item) obj;
            item.setRegistryName(name).func_77655_b(name);
        } else if (obj instanceof Block) {
            Block block = (Block) obj;
            block.setRegistryName(name).func_149663_c(name);
        } else {
            // Null also lands here, since instanceof is false for null.
            throw new IllegalArgumentException("Item or Block required!");
        }
    }
}
