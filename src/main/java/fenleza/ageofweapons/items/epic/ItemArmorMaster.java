/*
 * Defines one piece of the master armor set, which grants a potion effect while the full set is
 * worn. Each armor tick on the server checks all four armor slots. Only when every slot holds its
 * matching master piece does it hand off to effectPlayer, which tops the effect up when it is
 * missing or almost over. Repair material, tooltip line and rarity follow the same pattern as the
 * other epic items.
 */
package fenleza.ageofweapons.items.epic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArmorMaster extends ItemArmor{

	public ItemArmorMaster(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);

		// The config flag puts the item in the single shared tab or in the epic tab, and the
		// choice is fixed when the item is built.
		if(AgeOfWeapons.activateOnlyOneTab)func_77637_a(ModTabs.generalTab);
		else func_77637_a(ModTabs.epicTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        // Only withered iron ingots count as repair material, whatever the damaged stack is.
        return stack.func_77973_b() == ModItems.witheredIronIngot;
    }
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		// The grey "Epic" line is added only when the show-ages option is on; otherwise the
		// tooltip list is left as it is.
		if(AgeOfWeapons.activateShowAges)
			addList.add(ChatFormatting.DARK_GRAY + "Epic");
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
		return EnumRarity.EPIC;
    }
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        if(!world.field_72995_K)
        {     
            // Slots 3 down to 0 must hold the helmet, chestplate, leggings and boots in that
            // order, and any empty or different slot stops the effect.
            if(player.field_71071_by.field_70460_b.get(3) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(3).func_77973_b() == ModItems.masterHelmet &&
               player.field_71071_by.field_70460_b.get(2) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.masterChestplate &&
               player.field_71071_by.field_70460_b.get(1) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.masterLeggings &&
               player.field_71071_by.field_70460_b.get(0) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.masterBoots){
                effectPlayer(player,MobEffects.field_188425_z, 4);
            }
        }
    }
    private void effectPlayer(EntityPlayer player, Potion potion, int amplifier){
        // The effect is re-applied only when it is absent or has at most 1 tick left, so the
        // 10-tick effect is renewed about every 9 ticks instead of on every tick.
        if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
            player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 10, amplifier, true, true));
        }
    }
}
