/*
 * A weapon item on ItemCustomWeapon passing 1.1F, lower than the claws' 3.5F, as the second
 * constructor argument, with the same tab rule, tooltip and one-item repair check.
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

// DIAMOND CLAYMORE
public class ItemClaymoreDiamond extends ItemCustomWeapon {
	public ItemClaymoreDiamond(Item.ToolMaterial material){
		super(material, 1.1F);
		this.func_77625_d(1);
		// Evaluated during construction, so the flag must be set before this item is created for
		// the tab to follow it.
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy"); 
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// Only a stack whose item is Items.field_151045_i qualifies.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
