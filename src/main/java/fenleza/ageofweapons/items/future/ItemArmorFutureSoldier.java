/*
 * Armor piece that, on each onArmorTick call while world.field_72995_K is false, checks whether
 * all four armor slots hold the matching ModItems future soldier pieces. When they all match, it
 * keeps a short MobEffects.field_76420_g effect at amplifier 1 topped up on the wearer. It repairs
 * with ModItems.witheredIronIngot and adds a dark grey "Future" tooltip line when activateShowAges
 * is on.
 */
package fenleza.ageofweapons.items.future;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArmorFutureSoldier extends ItemArmor {
	public ItemArmorFutureSoldier(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		if (AgeOfWeapons.activateOnlyOneTab) this.func_77637_a(ModTabs.generalTab);
		else this.func_77637_a(ModTabs.futureTab);
	}
	
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        return stack.func_77973_b() == ModItems.witheredIronIngot;
    }
    
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// Only applies the effect while the full set is worn
    	if (!world.field_72995_K) {
    		// Slots are read from index 3 down to 0: 3 must hold the helmet and 0 the boots. Each
    		// test first compares the stack by reference with ItemStack.field_190927_a and then
    		// checks its item, and any mismatch ends the chain without an effect.
    		if (player.field_71071_by.field_70460_b.get(3) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(3).func_77973_b() == ModItems.futureSoldierHelmet) {
    			if (player.field_71071_by.field_70460_b.get(2) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.futureSoldierChestplate) {
        			if (player.field_71071_by.field_70460_b.get(1) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.futureSoldierLeggings) {
        				if (player.field_71071_by.field_70460_b.get(0) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.futureSoldierBoots) {
        					this.effectPlayer(player, MobEffects.field_76420_g, 1);
        				}
        			}
    			}
    		}
    	}
    }
    
    /**
     * Adds a new effect with 10 as its duration only when the player has none of this potion, or
     * when func_76459_b on the current one returns 1 or less. A worn set therefore renews the
     * effect as it runs out rather than on every tick. The check uses the potion argument, while
     * the applied effect is always MobEffects.field_76420_g; here both are the same.
     */
    private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
    	if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, amplifier, true, true));
    }
    
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if (AgeOfWeapons.activateShowAges) addList.add(ChatFormatting.DARK_GRAY + "Future");
	}
}
