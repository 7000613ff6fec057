/*
 * A piracy saber on ItemCustomWeapon with 1.8F as its second argument. It picks its creative tab
 * from the single-tab option, labels its age in the tooltip, and names one repair item.
 */
package fenleza.ageofweapons.items.piracy;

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

public class ItemSaberIron extends ItemCustomWeapon {
	
	public ItemSaberIron(ToolMaterial material) {
		super(material, 1.8F);
		this.func_77625_d(1);
		if (AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.piracyTab);
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced){
		if (AgeOfWeapons.activateShowAges) {
			addList.add(ChatFormatting.DARK_GRAY + "Golden age of Piracy");
		}
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack stack){
		// The repair check is a reference comparison against Items.field_151042_j, the same item
		// the grappling iron accepts.
		return stack.func_77973_b() == Items.field_151042_j;
	}

}
