/*
 * An ItemCustomWeapon item, with 0.7f passed up, that picks its tab from a config flag at
 * construction, shows an optional "Middle Ages" tooltip and accepts a repair item by reference. On
 * a hit it calls func_77972_a on the stack, then takes the attacker-minus-target differences of
 * field_70165_t and field_70161_v. It then halves three target fields, pushes the first and third
 * against the unit horizontal difference, and lifts the middle one by about 0.4, capped there.
 */
package fenleza.ageofweapons.items.middleages;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemHeavyStaffWood extends ItemCustomWeapon {

	public ItemHeavyStaffWood(Item.ToolMaterial material) {
		super(material, 0.7f);
		this.func_77625_d(1);
		// The tab flag is read only here, so later changes to it do not move the item.
		if (AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.middleAgesTab);
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		if (AgeOfWeapons.activateShowAges == true) {
			addList.add(ChatFormatting.DARK_GRAY + "Middle Ages");
		}
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// This runs first, on every call, whatever the positions below turn out to be.
		stack.func_77972_a(1, attacker);
		double deltaX = attacker.field_70165_t - target.field_70165_t;
		double deltaZ = attacker.field_70161_v - target.field_70161_v;

		// If both differences are nearly zero (combined length under 0.01), random values replace
		// them until they are not. This keeps distance from being zero when it divides below.
		while (deltaX * deltaX + deltaZ * deltaZ < 1.0E-4D) {
			deltaX = (Math.random() - Math.random()) * 0.01D;
			deltaZ = (Math.random() - Math.random()) * 0.01D;
		}

		target.field_70160_al = true;
		// After the loop the squared sum is at least 1.0E-4, so distance is at least 0.01.
		float distance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
		float knockback = 1.0f;

		// Halving first keeps half of each previous value before the push is added.
		target.field_70159_w /= 2.0D;
		target.field_70181_x /= 2.0D;
		target.field_70179_y /= 2.0D;
		// Subtracting deltaX / distance moves the value against the sign of deltaX. With knockback
		// = 1.0 there is no extra scaling.
		target.field_70159_w -= deltaX / distance * knockback;
		target.field_70181_x += 0.4000000059604645D;
		// For example, deltaX = 3 and deltaZ = 4 give distance 5, so field_70159_w drops by 0.6
		// and field_70179_y by 0.8.
		target.field_70179_y -= deltaZ / distance * knockback;

		// For example, a prior 0.4 halves to 0.2 and rises to about 0.6, which is cut back to the
		// cap, while a prior -0.4 ends near 0.2 and is left alone.
		if (target.field_70181_x > 0.4000000059604645D) {
			target.field_70181_x = 0.4000000059604645D;
		}
		// Returns true on every path, with no early exit.
		return true;
	}

}
