/*
 * An Edo-period weapon that stacks to one and appears in the general or Edo tab depending on
 * configuration. When the age setting is on, its tooltip shows the age.
 */
package fenleza.ageofweapons.items.edoperiod;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNinjatoIron extends ItemCustomWeapon{

	public ItemNinjatoIron(ToolMaterial material) 
	{
		// Hands ItemCustomWeapon 2.8, the same value each ninjato tier passes.
		super(material, 2.8f);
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
	 * Repair takes iron ingots only, and the stack being repaired is never inspected.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151042_j;
    }

}
