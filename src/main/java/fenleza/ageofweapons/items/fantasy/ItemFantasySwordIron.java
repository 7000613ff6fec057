/*
 * A weapon item on ItemCustomWeapon: the constructor passes 1.0F and picks a tab, the tooltip may
 * gain a dark gray "Fantasy" line, and repair accepts Items.field_151042_j alone.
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

// IRON FANTASY SWORD
public class ItemFantasySwordIron extends ItemCustomWeapon{
	public ItemFantasySwordIron(Item.ToolMaterial material){
		super(material, 1.0F);
		this.func_77625_d(1);
		// Changing activateOnlyOneTab after this runs has no effect on this item's tab.
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy");
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// An identity check on the stack's item; toRepair is never read.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
