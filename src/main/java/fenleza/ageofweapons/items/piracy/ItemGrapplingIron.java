/*
 * A weapon item for the piracy tab, or for the general tab when the single-tab option is set. It
 * adds an age line to its tooltip and accepts one item type for repair. It also handles
 * left-clicks itself: players and EntityLiving targets each get a potion effect and 1.0 damage
 * from DamageSource.field_76377_j, the attacker's stack is charged 1, and other entities go to the
 * parent handler.
 */
package fenleza.ageofweapons.items.piracy;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemGrapplingIron extends ItemCustomWeapon {

	public ItemGrapplingIron(ToolMaterial material) {
		super(material, 3.0F);
		this.func_77625_d(1);
		// The tab is picked once, while the item is built, so changing activateOnlyOneTab
		// afterwards does not move an existing item.
		if (AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.piracyTab);
		}
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if (AgeOfWeapons.activateShowAges) {
			addList.add(ChatFormatting.DARK_GRAY + "Golden age of Piracy");
		}
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151042_j;
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity){
		// EntityPlayer does not descend from EntityLiving, so players need their own branch; both
		// branches run the same three steps.
		if (entity instanceof EntityPlayer)	{
			EntityPlayer entityIn =  (EntityPlayer) entity;
			// The PotionEffect runs for 80 ticks (four seconds at 20 ticks per second) with
			// amplifier 1, which shows as level II.
			entityIn.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 1));
			entityIn.func_70097_a(DamageSource.field_76377_j, 1.0F);
			stack.func_77972_a(1, player);
			// Returning true tells Forge that the click has been handled, so the normal attack
			// path is skipped for living targets.
			return true;
		} else if (entity instanceof EntityLiving) {
			EntityLiving entityIn =  (EntityLiving) entity;
			entityIn.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 1));
			entityIn.func_70097_a(DamageSource.field_76377_j, 1.0F);
			stack.func_77972_a(1, player);
			return true;
		} else {
			// Non-living entities get only what the parent does, with no effect and no charge to
			// the stack here.
			return super.onLeftClickEntity(stack, player, entity);
		}
	}
}
