/*
 * Armor piece that hands material, render index and slot to ItemArmor unchanged, then picks its
 * tab from AgeOfWeapons.activateOnlyOneTab.
 */
package fenleza.ageofweapons.items.modernage;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorModernSoldier extends ItemArmor {

	public ItemArmorModernSoldier(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
	  	else
	  		this.func_77637_a(ModTabs.modernAgeTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		
		// Only Items.field_151042_j is accepted as repair material, and toRepair is never checked,
		// so every slot and material built from this class shares that rule.
		return stack.func_77973_b() == Items.field_151042_j;
	}

}
