/*
 * A bare item with no behavior of its own. Its constructor only picks the general or early modern
 * creative tab from configuration.
 */
package fenleza.ageofweapons.items.earlymodernage;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemOldAmmo extends Item{

	public ItemOldAmmo()
	{
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.earlyModernAgeTab);
	}
}
