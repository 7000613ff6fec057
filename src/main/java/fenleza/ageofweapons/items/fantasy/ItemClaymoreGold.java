/*
 * A weapon item on ItemCustomWeapon built with 1.1F, one tab from a config flag, an optional
 * "Fantasy" tooltip line and repair by Items.field_151043_k only.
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

// GOLD CLAYMORE
public class ItemClaymoreGold extends ItemCustomWeapon {
	public ItemClaymoreGold(Item.ToolMaterial material){
		// 1.1F is passed to ItemCustomWeapon unchanged, as in each claymore here.
		super(material, 1.1F);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy"); 
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// Matching ignores the stack's count and damage; toRepair plays no part.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
