/*
 * An armor piece that passes its material, render index and slot straight to ItemArmor. It files
 * itself under the stone-age tab, or the general tab in single-tab mode. It takes one repair item
 * and can add a Stone Age tooltip line.
 */
package fenleza.ageofweapons.items.stoneage;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArmorCaveman extends ItemArmor {

	public ItemArmorCaveman(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// The tab choice is made once, in the constructor, from the static flag; the armor's other
		// settings come entirely from the three arguments.
		if (AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.stoneAgeTab);
		}
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// Repair is judged from the offered stack alone: its item must be the same instance as
		// Items.field_151116_aA.
		return stack.func_77973_b() == Items.field_151116_aA;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced){
		if (AgeOfWeapons.activateShowAges) {
			addList.add(ChatFormatting.DARK_GRAY + "Stone Age");
		}
	}
}
