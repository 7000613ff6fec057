/*
 * Knife variant of the diamond dagger with the same tab choice, tooltip and diamond repair check,
 * but it passes 3.5f rather than 3.0f to ItemCustomWeapon.
 */
package fenleza.ageofweapons.items.antiquity;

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

public class ItemKniveDiamond extends ItemCustomWeapon {

	public ItemKniveDiamond(Item.ToolMaterial material) {
		// All three knife classes use 3.5f here, while the daggers and skewers pass 3.0f.
		super(material, 3.5f);
		this.func_77625_d(1);
		if (AgeOfWeapons.activateOnlyOneTab == true) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.antiquityTab);
		}
	}

	/**
	 * Adds on mouse over
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// The tooltip text does not depend on stack, world or advanced; only the flag matters.
		if (AgeOfWeapons.activateShowAges == true) {
		addList.add(ChatFormatting.DARK_GRAY + "Antiquity");
		}
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairingItem) {
		return repairingItem.func_77973_b() == Items.field_151045_i;
	}
}
