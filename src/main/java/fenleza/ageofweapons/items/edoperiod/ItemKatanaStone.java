/*
 * An Edo-period weapon that stacks to one, goes in the general tab in single-tab mode and in the
 * Edo tab otherwise, and shows an optional age tooltip.
 */
package fenleza.ageofweapons.items.edoperiod;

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

public class ItemKatanaStone extends ItemCustomWeapon{

	public ItemKatanaStone(ToolMaterial material) 
	{
		// Passes 2.5, written as 9 minus 6.5, to ItemCustomWeapon, the same value as the other
		// katanas.
		super(material, (9.0f-6.5f));
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.edoTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		if(AgeOfWeapons.activateShowAges)
    		addList.add(ChatFormatting.DARK_GRAY + "Edo Period");
	}
		
	/**
	 * Repair uses the item form of the cobblestone block, fetched from the block each call. Any
	 * other item is refused.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }

}
