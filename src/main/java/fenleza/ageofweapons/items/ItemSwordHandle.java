/*
 * Behaviourless item that only passes ModTabs.generalTab to func_77637_a, skipping the blades'
 * func_77625_d call.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemSwordHandle extends Item{

	public ItemSwordHandle() {
		this.func_77637_a(ModTabs.generalTab);
	}
}
