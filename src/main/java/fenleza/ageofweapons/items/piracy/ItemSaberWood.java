/*
 * A piracy saber on ItemCustomWeapon with 1.8F as its second argument. Its tab depends on the
 * single-tab option, its tooltip can show its age, and its repair item comes from a block.
 */
package fenleza.ageofweapons.items.piracy;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSaberWood extends ItemCustomWeapon {
	
	public ItemSaberWood(ToolMaterial material) {
		super(material, 1.8F);
		this.func_77625_d(1);
		// The general tab takes precedence whenever activateOnlyOneTab is on; otherwise the saber
		// joins the piracy tab.
		if (AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.piracyTab);
		}
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced){
		if (AgeOfWeapons.activateShowAges) {
			addList.add(ChatFormatting.DARK_GRAY + "Golden age of Piracy");
		}
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack stack){
		// Item.func_150898_a maps Blocks.field_150344_f to its item form, and repair is allowed
		// only when the offered stack carries that exact item.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}

}
