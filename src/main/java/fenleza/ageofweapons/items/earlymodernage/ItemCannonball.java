/*
 * A plain item that stacks to 32 and is placed in the general tab or the early modern tab,
 * depending on configuration.
 */
package fenleza.ageofweapons.items.earlymodernage;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemCannonball extends Item{

	public ItemCannonball()
	{
		this.func_77625_d(32);
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.earlyModernAgeTab);
	}
}
