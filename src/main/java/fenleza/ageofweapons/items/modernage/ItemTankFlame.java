/*
 * Plain item whose constructor only picks its tab from AgeOfWeapons.activateOnlyOneTab: generalTab
 * if true, modernAgeTab otherwise.
 */
package fenleza.ageofweapons.items.modernage;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemTankFlame extends Item {
	
	public ItemTankFlame() {
		  	if(AgeOfWeapons.activateOnlyOneTab)
				this.func_77637_a(ModTabs.generalTab);
		  	else
		  		this.func_77637_a(ModTabs.modernAgeTab);
	  
	  }

}
