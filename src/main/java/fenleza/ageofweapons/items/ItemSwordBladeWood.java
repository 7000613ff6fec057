/*
 * Behaviourless item whose constructor only passes ModTabs.generalTab to func_77637_a and 16 to
 * func_77625_d.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemSwordBladeWood extends Item{

	public ItemSwordBladeWood() {
		this.func_77637_a(ModTabs.generalTab);
		this.func_77625_d(16);
	}
}
