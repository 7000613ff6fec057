/*
 * Sets up a weapon item on ItemCustomWeapon with 1.0F as its second constructor value and 1 passed
 * to func_77625_d. It adds a dark grey "Fantasy" tooltip line when AgeOfWeapons.activateShowAges
 * is on, and repairs only with the Item that Item.func_150898_a gives for Blocks.field_150344_f.
 */
package fenleza.ageofweapons.items.fantasy;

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

public class ItemFantasySwordWood extends ItemCustomWeapon {
	public ItemFantasySwordWood(ToolMaterial material) {
		super(material, 1.0F);
		this.func_77625_d(1);
		
		if (AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab);
		else this.func_77637_a(ModTabs.fantasyTab);
	}
	
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if (AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy");
	}

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        // The comparison is by reference against the Item for Blocks.field_150344_f, so any other
        // item yields false.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }
}
