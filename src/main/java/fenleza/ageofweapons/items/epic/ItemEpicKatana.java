/*
 * Declares the epic katana, a weapon on the shared custom-weapon base that stacks to one and
 * always shows a glint. It has epic rarity and is repaired with withered iron ingots.
 */
package fenleza.ageofweapons.items.epic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEpicKatana extends ItemCustomWeapon{

	public ItemEpicKatana(ToolMaterial material) {
		// Passes 2.8f to the base constructor with the material, then caps the stack size at 1 so
		// each katana takes its own slot.
		super(material, 2.8f);
		func_77625_d(1);
		
		if(AgeOfWeapons.activateOnlyOneTab)func_77637_a(ModTabs.generalTab);
		else func_77637_a(ModTabs.epicTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		// The grey "Epic" line depends on the show-ages option, the same as in every other epic
		// item.
		if(AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Epic");
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77636_d(ItemStack stack)
    {
        // Returns true for every stack, so the katana always glows. Because the method is
        // client-only, it is absent on the server.
        return true;
    }
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        // Only withered iron ingots repair it.
        return stack.func_77973_b() == ModItems.witheredIronIngot;
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
		return EnumRarity.EPIC;
    }
}
