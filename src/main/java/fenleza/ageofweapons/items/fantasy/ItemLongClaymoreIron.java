/*
 * Defines a fantasy weapon over ItemCustomWeapon, handing it the material and 0.8F. Its tab comes
 * from config when it is built, an optional tooltip names its age, and repairs take one exact
 * item.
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

public class ItemLongClaymoreIron extends ItemCustomWeapon
{
	public ItemLongClaymoreIron(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial, 0.8F);
		
		this.func_77625_d(1);
		
		// With activateOnlyOneTab set the item goes to generalTab; without it, to the fantasy tab.
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.fantasyTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// Shows the age line only while activateShowAges is on; stack, world and flag are not
		// read.
		if(AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Fantasy");
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
	{
		// Matches the repair stack by item identity with Items.field_151042_j, ignoring toRepair.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
