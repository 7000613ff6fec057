/*
 * A weapon item on ItemCustomWeapon built with 1.0F, the lowest value among these weapons, with a
 * config-chosen tab, an optional tooltip line and a single repair item.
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

// DIAMOND FANTASY SWORD
public class ItemFantasySwordDiamond extends ItemCustomWeapon{
	public ItemFantasySwordDiamond(Item.ToolMaterial material){
		super(material, 1.0F);
		this.func_77625_d(1);
		// The tab is fixed at construction: generalTab when activateOnlyOneTab is true, fantasyTab
		// otherwise.
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy"); 
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// Matches only Items.field_151045_i by identity; toRepair is ignored.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
