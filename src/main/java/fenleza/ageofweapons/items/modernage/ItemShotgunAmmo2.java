/*
 * Plain item; the constructor only passes generalTab or modernAgeTab to func_77637_a, based on
 * activateOnlyOneTab.
 */
package fenleza.ageofweapons.items.modernage;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemShotgunAmmo2 extends Item {
	
	public ItemShotgunAmmo2() {
		  	if(AgeOfWeapons.activateOnlyOneTab)
				this.func_77637_a(ModTabs.generalTab);
		  	else
		  		this.func_77637_a(ModTabs.modernAgeTab);
	  
	  }

}
