/*
 * Creates an ItemCustomAxe for the given material with factor 1.2F, sets stack limit argument 1,
 * chooses one of two tabs from a config flag, optionally labels the tooltip, and approves repair
 * by a single item.
 */
package fenleza.ageofweapons.items.middleages;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomAxe;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBattleAxeIron extends ItemCustomAxe
{
    public ItemBattleAxeIron(Item.ToolMaterial material)
    {
        super(material, 1.2F);

        this.func_77625_d(1);

        // Because the flag is read at construction only, its value at that moment fixes the tab.
        if(AgeOfWeapons.activateOnlyOneTab)
            this.func_77637_a(ModTabs.generalTab);
        else
            this.func_77637_a(ModTabs.middleAgesTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
        // Only this one line is ever appended; the stack, world and advanced flag have no effect.
        if(AgeOfWeapons.activateShowAges)
            addList.add(ChatFormatting.DARK_GRAY + "Middle Ages");
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        // == on the item reference: true only for exactly Items.field_151042_j, whatever toRepair
        // is.
        return stack.func_77973_b() == Items.field_151042_j;
    }
}
