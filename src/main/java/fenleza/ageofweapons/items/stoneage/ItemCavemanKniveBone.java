/*
 * Defines a weapon item on top of ItemCustomWeapon whose tab placement and tooltip depend on
 * AgeOfWeapons flags, and whose repair check accepts one specific item.
 */
package fenleza.ageofweapons.items.stoneage;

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

public class ItemCavemanKniveBone extends ItemCustomWeapon {
	public ItemCavemanKniveBone(Item.ToolMaterial material) {
		super(material, 4.0F);
		this.func_77625_d(16);

		// The flag is read only once, at construction, so changing it later does not move an
		// already built item to a different tab.
		if (AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.stoneAgeTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// When activateShowAges is off, the tooltip list is left unchanged.
		if (AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Stone Age");
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// This is a reference comparison against Items.field_151103_aS, so any other item in the
		// stack returns false.
		return stack.func_77973_b() == Items.field_151103_aS;
	}
}
