/*
 * A stone-age item built on ItemCustomAxe rather than ItemCustomWeapon, with 1.2F as its second
 * argument. It chooses its tab from the single-tab option, can show a Stone Age tooltip line and
 * is repaired from a block item.
 */
package fenleza.ageofweapons.items.stoneage;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomAxe;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAx extends ItemCustomAxe {

	public ItemAx(ToolMaterial material) {
		super(material, 1.2F);
		this.func_77625_d(1);
		// When activateOnlyOneTab is true the general tab wins, and the stone-age tab is used
		// otherwise.
		if (AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.stoneAgeTab);
		}
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if (AgeOfWeapons.activateShowAges) {
			addList.add(ChatFormatting.DARK_GRAY + "Stone Age");
		}
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack stack){
		// The block Blocks.field_150347_e is converted to its item and compared by reference with
		// the offered stack's item.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}

}
