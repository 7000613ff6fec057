/*
 * Plain item with no behaviour of its own; at construction it goes into ModTabs.generalTab when
 * activateOnlyOneTab is set, otherwise into ModTabs.futureTab.
 */
package fenleza.ageofweapons.items.future;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.item.Item;

public class ItemTankWater extends Item {
	public ItemTankWater() {
		if (AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab);
		else this.func_77637_a(ModTabs.futureTab);
	}
}
