/*
 * Plain item that adds no behavior beyond joining the general creative tab.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemSapphire extends Item {
	public ItemSapphire()
	{
		this.func_77637_a(ModTabs.generalTab);
	}
}
