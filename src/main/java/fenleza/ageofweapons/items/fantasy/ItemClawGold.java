/*
 * A weapon item on ItemCustomWeapon that sets the value 3.5F and one tab at construction, adds an
 * optional tooltip line, and is repaired by one fixed item.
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

// GOLD CLAW
public class ItemClawGold extends ItemCustomWeapon {
	public ItemClawGold(Item.ToolMaterial material){
		super(material, 3.5F);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// With activateShowAges false nothing is appended, so addList is left as it was passed in;
		// the flag is checked on each call.
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy");
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// Reference comparison, so only that exact Item instance matches.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
