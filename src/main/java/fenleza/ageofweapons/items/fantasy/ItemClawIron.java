/*
 * A weapon item on ItemCustomWeapon with the value 3.5F, a tab chosen from a config flag, a
 * "Fantasy" tooltip line and a single accepted repair item, Items.field_151042_j.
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

// IRON CLAW
public class ItemClawIron extends ItemCustomWeapon {
	public ItemClawIron(Item.ToolMaterial material){
		super(material, 3.5F);
		this.func_77625_d(1);
		// activateOnlyOneTab true puts the item in generalTab and false puts it in fantasyTab, so
		// it never appears in both.
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// The dark gray prefix comes from string concatenation with the ChatFormatting constant.
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy");
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
