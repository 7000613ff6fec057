/*
 * A weapon item on ItemCustomWeapon; unlike the other claws, it checks repair against a block's
 * item form rather than an entry in Items.
 */
package fenleza.ageofweapons.items.fantasy;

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

// STONE CLAW
public class ItemClawStone extends ItemCustomWeapon {
	public ItemClawStone(Item.ToolMaterial material){
		super(material, 3.5F);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab); else this.func_77637_a(ModTabs.fantasyTab);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Adds one dark gray "Fantasy" line only while activateShowAges is set; other lines
		// already in addList stay untouched.
		if(AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Fantasy"); 
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		// Item.func_150898_a turns Blocks.field_150347_e into an Item on each call, then identity
		// decides the match; toRepair is not consulted.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
