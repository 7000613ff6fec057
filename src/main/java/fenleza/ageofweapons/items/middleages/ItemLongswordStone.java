/*
 * A melee item on ItemCustomWeapon with a 1.4F constructor argument. A config flag read at
 * construction picks one of two ModTabs tabs, and the tooltip gains a "Middle Ages" line while
 * activateShowAges is true.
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

public class ItemLongswordStone extends ItemCustomWeapon{
	public ItemLongswordStone(Item.ToolMaterial material) {
		super(material, 1.4F);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.middleAgesTab);
		}
	}
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flags)
    {
    	if(AgeOfWeapons.activateShowAges) {
    		list.add(ChatFormatting.DARK_GRAY + "Middle Ages");
        }
        
    }
	/**
	 * toRepair is ignored; only the second stack's item is compared, by reference, with what
	 * Item.func_150898_a returns for Blocks.field_150347_e.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
