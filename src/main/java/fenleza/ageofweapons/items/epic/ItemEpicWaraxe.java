/*
 * Declares the epic war axe on the shared custom-axe base. It stacks to one, always glows, has
 * epic rarity and is repaired with withered iron ingots.
 */
package fenleza.ageofweapons.items.epic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomAxe;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEpicWaraxe extends ItemCustomAxe{

	public ItemEpicWaraxe(ToolMaterial material) {
		// Passes 0.9f to the axe base with the material, then limits the stack to a single item.
		super(material, 0.9f);
		func_77625_d(1);
		
		if(AgeOfWeapons.activateOnlyOneTab)func_77637_a(ModTabs.generalTab);
		else func_77637_a(ModTabs.epicTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		// The tooltip line appears only while the show-ages option is on.
		if(AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Epic");
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77636_d(ItemStack stack)
    {
        // Returns true for every stack, so the axe always glows. Because the method is
        // client-only, it does not exist on the server.
        return true;
    }

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        // Withered iron ingots are the only accepted repair material.
        return stack.func_77973_b() == ModItems.witheredIronIngot;
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
		return EnumRarity.EPIC;
    }
}
