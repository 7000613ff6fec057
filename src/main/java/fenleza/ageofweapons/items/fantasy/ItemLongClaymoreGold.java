/*
 * Defines a fantasy weapon built on ItemCustomWeapon, with the material and 0.8F passed to the
 * superclass. Config picks its creative tab, an optional tooltip line names its age, and a single
 * item repairs it.
 */
package fenleza.ageofweapons.items.fantasy;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLongClaymoreGold extends ItemCustomWeapon
{
	public ItemLongClaymoreGold(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial, 0.8F);
			
		this.func_77625_d(1);
		
		// activateOnlyOneTab is checked only here, so changing it later does not move an item
		// already built.
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.fantasyTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// Adds a dark gray "Fantasy" line only when activateShowAges is set; the other arguments
		// are ignored.
		if(AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Fantasy");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
	{
		// Uses == on the item, so Items.field_151043_k is the only repair item, and toRepair plays
		// no part.
		return stack.func_77973_b() == Items.field_151043_k;
	}	
}
