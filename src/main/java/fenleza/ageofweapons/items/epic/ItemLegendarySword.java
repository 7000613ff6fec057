/*
 * Declares the legendary sword, a single-stack weapon that enchants itself. An update on a stack
 * with no enchantment adds one enchantment at level 3. The sword always glows, has epic rarity and
 * is repaired with withered iron ingots.
 */
package fenleza.ageofweapons.items.epic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLegendarySword extends ItemCustomWeapon{

	public ItemLegendarySword(ToolMaterial material) {
		// Passes 1.2f to the weapon base, then limits the stack to one.
		super(material, 1.2f);
		func_77625_d(1);
		
		if(AgeOfWeapons.activateOnlyOneTab)func_77637_a(ModTabs.generalTab);
		else func_77637_a(ModTabs.epicTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		// The grey "Epic" tooltip line depends on the show-ages option.
		if(AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Epic");
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
    {
		// The base update runs first on every tick.
		super.func_77663_a(stack, world, entity, slot, isSelected);
		// The enchantment check runs only while the stack has no enchantments. After one pass the
		// stack is enchanted and the block is skipped from then on.
		if(!stack.func_77948_v()){
			stack.func_77966_a(Enchantments.field_180313_o, 3);
			// The base update runs again on the tick the enchantment is applied.
			super.func_77663_a(stack, world, entity, slot, isSelected);
		}
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77636_d(ItemStack stack)
    {
        // Returns true for every stack, so the glint shows before and after the enchantment is
        // added.
        return true;
    }
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        // Only withered iron ingots are accepted for repair.
        return stack.func_77973_b() == ModItems.witheredIronIngot;
    }

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
		return EnumRarity.EPIC;
    }
}
