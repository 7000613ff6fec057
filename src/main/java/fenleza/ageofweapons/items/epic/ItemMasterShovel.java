/*
 * Declares the master shovel on the standard spade class. It stacks to one, is placed in a tab
 * chosen by config, and has epic rarity. It shows an optional "Epic" tooltip line and is repaired
 * with withered iron ingots.
 */
package fenleza.ageofweapons.items.epic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMasterShovel extends ItemSpade{

	public ItemMasterShovel(ToolMaterial material) {
		// The standard spade constructor takes only the material, and the stack is then capped at
		// one.
		super(material);
		func_77625_d(1);
		
		if(AgeOfWeapons.activateOnlyOneTab)func_77637_a(ModTabs.generalTab);
		else func_77637_a(ModTabs.epicTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		// The grey line appears only while the show-ages option is on.
		if(AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Epic");
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
		return EnumRarity.EPIC;
    }
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        // Withered iron ingots are the only repair material.
        return stack.func_77973_b() == ModItems.witheredIronIngot;
    }
}
