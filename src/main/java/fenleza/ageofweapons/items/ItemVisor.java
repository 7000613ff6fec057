/*
 * Behaviourless item that passes ModTabs.earlyModernAgeTab, not generalTab, to func_77637_a.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemVisor extends Item{

	public ItemVisor() {
		this.func_77637_a(ModTabs.earlyModernAgeTab);
	}
}
