package fenleza.ageofweapons.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameHandler {

    /**
     * Sets the objects registry and unlocalized name.
     *
     * @param toRegister Block or Item you want to set the names
     * @param name name you want to set
     */
    public static void setNames(Object toRegister, String name) {
        // Item is checked before Block; any other type, including null, falls to the exception, so
        // callers must pass an Item or Block.
        if (toRegister instanceof Item) {
            ((Item) toRegister).setRegistryName(name).func_77655_b(name);
        } else if (toRegister instanceof Block) {
            ((Block) toRegister).setRegistryName(name).func_149663_c(name);
        } else {
            // Fails fast so an unsupported object never goes unnamed silently.
            throw new IllegalArgumentException("Item or Block required!");
        }
    }
}
