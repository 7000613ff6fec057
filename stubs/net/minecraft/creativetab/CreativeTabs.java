// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A tab of the creative inventory; each new one takes the next place in the array of tabs. */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    /** The item shown on the tab. */
    public abstract ItemStack func_78016_d();

    /** Every registered item that lists in this tab. */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : Item.field_150901_e) {
            // Each item gives one stack here. The game asks each item for its sub-items instead.
            if (item.func_77640_w() == this) items.add(new ItemStack(item));
        }
    }
}
