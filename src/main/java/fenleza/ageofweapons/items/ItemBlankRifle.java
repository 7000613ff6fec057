/*
 * Item in the early-modern-age creative tab whose stacks are capped at 16.
 */
package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemBlankRifle extends Item {
	public ItemBlankRifle()
	{
		this.func_77637_a(ModTabs.earlyModernAgeTab);
		this.func_77625_d(16);
	}
}
