/*
 * Plain item that adds no behavior beyond joining the general creative tab.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemRubyShard extends Item {
	public ItemRubyShard()
	{
		this.func_77637_a(ModTabs.generalTab);
	}
}
