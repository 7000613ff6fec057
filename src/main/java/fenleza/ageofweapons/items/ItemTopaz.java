/*
 * Behaviourless item whose constructor only passes ModTabs.generalTab to func_77637_a.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemTopaz extends Item{

	public ItemTopaz() {

		this.func_77637_a(ModTabs.generalTab);
	}

}
