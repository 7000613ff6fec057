/*
 * A bare item that adds no behavior. Its constructor files it under the general or early modern
 * tab, depending on the single-tab setting.
 */
package fenleza.ageofweapons.items.earlymodernage;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemPebble extends Item{

	public ItemPebble()
	{
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.earlyModernAgeTab);
	}
}
