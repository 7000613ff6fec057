/*
 * Plain item whose constructor only picks a tab: ModTabs.generalTab when
 * AgeOfWeapons.activateOnlyOneTab is true, else ModTabs.modernAgeTab.
 */
package fenleza.ageofweapons.items.modernage;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemAmmoBig extends Item {
	
	public ItemAmmoBig() {
		  	if(AgeOfWeapons.activateOnlyOneTab)
				this.func_77637_a(ModTabs.generalTab);
		  	else
		  		this.func_77637_a(ModTabs.modernAgeTab);
	  
	  }

}
