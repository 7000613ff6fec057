/*
 * Behaviourless item whose constructor only passes ModTabs.generalTab to func_77637_a, nothing
 * more.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemWitheredIronIngot extends Item {
	public ItemWitheredIronIngot() {
		this.func_77637_a(ModTabs.generalTab);
	}

}
