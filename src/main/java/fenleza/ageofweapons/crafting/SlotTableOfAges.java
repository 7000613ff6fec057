/*
 * Restricts a slot so it takes only the one upgrade item paired with its inventory index. Indices
 * 0 to 10 each take an age upgrade and index 11 takes the creative upgrade.
 */
package fenleza.ageofweapons.crafting;

import fenleza.ageofweapons.main.ModItems;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotTableOfAges extends Slot {
	/**
	 * Passes everything straight to the parent; the index given here alone decides which item the
	 * slot will accept.
	 */
	public SlotTableOfAges(IInventory inv, int index, int xPosition, int yPosition) {
		super(inv, index, xPosition, yPosition);
	}
	
	// Each slot only accepts its matching upgrade item
	@Override
	public boolean func_75214_a(ItemStack stack) {
		// Index 11 is tested first, but each index appears in only one test, so the order of these
		// checks does not change the result.
		if (this.getSlotIndex() == 11 && stack.func_77973_b() == ModItems.upgradeCreative) { return true; }
		if (this.getSlotIndex() == 0 && stack.func_77973_b() == ModItems.upgradeStoneAge) { return true; }
		if (this.getSlotIndex() == 1 && stack.func_77973_b() == ModItems.upgradeAtiquity) { return true; }
		if (this.getSlotIndex() == 2 && stack.func_77973_b() == ModItems.upgradeMystic) { return true; }
		if (this.getSlotIndex() == 3 && stack.func_77973_b() == ModItems.upgradeMiddleAges) { return true; }
		if (this.getSlotIndex() == 4 && stack.func_77973_b() == ModItems.upgradeEdoPeriod) { return true; }
		if (this.getSlotIndex() == 5 && stack.func_77973_b() == ModItems.upgradePiracy) { return true; }
		if (this.getSlotIndex() == 6 && stack.func_77973_b() == ModItems.upgradeEarlyModernAge) { return true; }
		if (this.getSlotIndex() == 7 && stack.func_77973_b() == ModItems.upgradeFantasy) { return true; }
		if (this.getSlotIndex() == 8 && stack.func_77973_b() == ModItems.upgradeModernAge) { return true; }
		if (this.getSlotIndex() == 9 && stack.func_77973_b() == ModItems.upgradeEpic) { return true; }
		if (this.getSlotIndex() == 10 && stack.func_77973_b() == ModItems.upgradeFuture) { return true; }
        // Reached for an index outside 0 to 11 or a mismatched item, so such a slot accepts
        // nothing.
        return false;
    }
}
