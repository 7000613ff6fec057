/*
 * A weapon item on ItemCustomWeapon: the constructor fixes the material, the value 3.5F and the
 * creative tab, and two overrides add a tooltip line and pick the repair item.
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

// DIAMOND CLAW
public class ItemClawDiamond extends ItemCustomWeapon {
	public ItemClawDiamond(Item.ToolMaterial material){
		super(material, 3.5F);
		this.func_77625_d(1);
		// The flag is read once here, so changing activateOnlyOneTab later leaves an item that is
		// already built in its tab.
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy");
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// True only when stack holds exactly Items.field_151045_i; toRepair is ignored.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
