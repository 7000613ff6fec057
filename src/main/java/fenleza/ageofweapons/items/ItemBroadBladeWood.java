/*
 * Crafting-part item in the general creative tab, capped at stacks of 16.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemBroadBladeWood extends Item {
	public ItemBroadBladeWood()
	{
		this.func_77637_a(ModTabs.generalTab);
		this.func_77625_d(16);
	}
}
