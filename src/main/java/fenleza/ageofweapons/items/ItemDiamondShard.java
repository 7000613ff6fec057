/*
 * Plain item with no added behavior, placed in the general creative tab.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemDiamondShard extends Item {
	public ItemDiamondShard()
	{
		this.func_77637_a(ModTabs.generalTab);
	}
}
