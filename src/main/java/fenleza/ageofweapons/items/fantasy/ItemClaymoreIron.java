/*
 * A weapon item on ItemCustomWeapon: construction sets 1.1F and a tab, the tooltip override may
 * add "Fantasy", and repair accepts only Items.field_151042_j.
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

// IRON CLAYMORE
public class ItemClaymoreIron extends ItemCustomWeapon {
	public ItemClaymoreIron(Item.ToolMaterial material){
		super(material, 1.1F);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// The world and advanced arguments are unused; the line depends only on activateShowAges,
		// read at each call.
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy");
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// == compares Item references, so only that one instance matches.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
