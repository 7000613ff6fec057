/*
 * A weapon item on ItemCustomWeapon with the value 1.0F, a tab set once from a flag, a tooltip
 * line and repair by one item.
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

// GOLD FANTASY SWORD
public class ItemFantasySwordGold extends ItemCustomWeapon{
	public ItemFantasySwordGold(Item.ToolMaterial material){
		super(material, 1.0F);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Appends to the caller's list rather than replacing it; nothing is added when
		// activateShowAges is false.
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy"); 
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// True only when stack holds Items.field_151043_k; its count and damage do not matter.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
