/*
 * A bare item whose only setup is choosing a creative tab: the general tab in single-tab mode,
 * otherwise the early modern tab.
 */
package fenleza.ageofweapons.items.earlymodernage;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemOldShotgunAmmo extends Item{

	public ItemOldShotgunAmmo()
	{
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.earlyModernAgeTab);
	}
}
