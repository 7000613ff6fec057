/*
 * Plain item with no added behavior, listed in the early-modern-age creative tab.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemGunHandle extends Item {
	public ItemGunHandle()
	{
		this.func_77637_a(ModTabs.earlyModernAgeTab);
	}
}
