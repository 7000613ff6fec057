/*
 * Behaviourless item whose constructor only passes ModTabs.generalTab to func_77637_a, nothing
 * more.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemWoodLongstick extends Item{

	public ItemWoodLongstick() {
		this.func_77637_a(ModTabs.generalTab);
	}

}
