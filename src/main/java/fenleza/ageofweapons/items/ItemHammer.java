package fenleza.ageofweapons.items;

import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Crafting tool: each craft returns a copy worn by one point instead of consuming it.
 */
public class ItemHammer extends Item {
	public ItemHammer()
	{
		this.func_77637_a(ModTabs.generalTab);
		this.func_77625_d(1);
		this.func_77656_e(50);
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}
	
	@Override
	 public ItemStack getContainerItem(ItemStack itemStack) {
	        // At 50 of 50 the empty stack comes back; at 49 the copy returns at 50.
	        if(itemStack.func_77958_k() == itemStack.func_77952_i())
	        {
	            //item is at max damage, will break on use
	            return ItemStack.field_190927_a;
	        }
	        else
	        {
	        	ItemStack newItemStack = itemStack.func_77946_l();
				newItemStack.func_77964_b(itemStack.func_77952_i()+1);
	        	return newItemStack;
	        }
	 }
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
   {
       return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
   }
}
