/*
 * An item class built on ItemCustomWeapon from a tool material, with 1.3f passed up. At
 * construction it picks its tab from a config flag. It adds a gray "Middle Ages" tooltip line when
 * a second flag is set, and accepts a repair stack only by comparing items by reference.
 */
package fenleza.ageofweapons.items.middleages;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHalbertStone extends ItemCustomWeapon {
	
	public ItemHalbertStone(Item.ToolMaterial material){
		super( material, 1.3f);
		this.func_77625_d(1);
        // AgeOfWeapons.activateOnlyOneTab is read only in this constructor, so changing it after
        // the item is built does not move the item between generalTab and middleAgesTab.
        if(AgeOfWeapons.activateOnlyOneTab){
        	this.func_77637_a( ModTabs.generalTab );
        }else{
        	this.func_77637_a( ModTabs.middleAgesTab );
        }
	}
	
	@Override
		public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced){
			// activateShowAges is read on every call, so toggling it affects later tooltips.
			if(AgeOfWeapons.activateShowAges == true){
				addList.add(ChatFormatting.DARK_GRAY + "Middle Ages");  
		    }
		}
		  
		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack stack){
		    // The damaged stack toRepair is ignored, and only the item of stack is compared.
		    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
		}

}
