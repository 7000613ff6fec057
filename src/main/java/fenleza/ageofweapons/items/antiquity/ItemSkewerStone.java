/*
 * Weapon item on ItemCustomWeapon: the constructor hands the material and 3F upward and picks a
 * ModTabs constant, while two stateless overrides answer on demand from static AgeOfWeapons flags
 * and a fixed block.
 */
package fenleza.ageofweapons.items.antiquity;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSkewerStone extends ItemCustomWeapon {

    public ItemSkewerStone(ToolMaterial material) {
        super(material, 3F);
        this.func_77625_d(1);

        // This flag is read only once here, so toggling it later leaves this instance with the
        // constant it got.
        if (AgeOfWeapons.activateOnlyOneTab)
            this.func_77637_a(ModTabs.generalTab);
        else
            this.func_77637_a(ModTabs.antiquityTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        // Read on every call, so toggling it changes output immediately; when false, addList is
        // left untouched.
        if (AgeOfWeapons.activateShowAges)
            addList.add(ChatFormatting.DARK_GRAY + "Antiquity");
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        // Compares Item references by identity alone, so count and other stack data never matter
        // and toRepair is never read.
        return stack.func_77973_b() ==
                Item.func_150898_a(Blocks.field_150347_e);
    }
}
