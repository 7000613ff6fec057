/*
 * An armor piece that keeps a status effect on the wearer, on the server only, while all four
 * matching pieces are worn. onArmorTick checks every armor slot against the set's items and then
 * calls effectPlayer. effectPlayer adds the effect again only when it is missing or about to run
 * out, so when several pieces run this same check in one tick, the effect is not restarted each
 * time. Repairs take the mod's cloth item.
 */
package fenleza.ageofweapons.items.edoperiod;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArmorAssassin extends ItemArmor{

	public ItemArmorAssassin(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		if(AgeOfWeapons.activateOnlyOneTab)
			this.func_77637_a(ModTabs.generalTab);
		else
			this.func_77637_a(ModTabs.edoTab);
	}
	
	/**
	 * Repair material is checked on the offered stack alone: only cloth qualifies, and the state
	 * of the stack being repaired is never consulted.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == ModItems.cloth;
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	    // Armor slot 3 holds the head, 2 the chest, 1 the legs and 0 the feet. Each slot is
	    // compared with the shared empty stack before its item is read, and one missing or foreign
	    // piece stops the chain.
	    if (!world.field_72995_K) // Server side only
	    	if(player.field_71071_by.field_70460_b.get(3) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(3).func_77973_b() == ModItems.assassinHelmet)
	    		if(player.field_71071_by.field_70460_b.get(2) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.assassinChestplate)
	    			if(player.field_71071_by.field_70460_b.get(1) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.assassinLeggings)
	    				if(player.field_71071_by.field_70460_b.get(0) != ItemStack.field_190927_a && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.assassinBoots)
	    					effectPlayer(player, MobEffects.field_76430_j, 1);
	 }
	
	/**
	 * Adds a 159-tick effect at amplifier level only if the effect is absent or has at most 1 tick
	 * left. Example: a fresh effect counts down from 159 and is renewed when it reaches 1, about
	 * every 158 ticks, so it never lapses while the set stays on.
	 */
	private void effectPlayer(EntityPlayer player, Potion potion, int level)
	{
		if(player.func_70660_b(potion)==null || player.func_70660_b(potion).func_76459_b() <= 1)
        { 
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 159, level, true, true));
        }
	}

}
