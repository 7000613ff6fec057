/*
 * Plain item that passes 16 to func_77625_d, then picks generalTab or modernAgeTab based on
 * activateOnlyOneTab.
 */
package fenleza.ageofweapons.items.modernage;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemMachineCase extends Item {
	
	public ItemMachineCase() {
		this.func_77625_d(16);
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.modernAgeTab);
	  
	  }

}
