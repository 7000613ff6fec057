package fenleza.ageofweapons.items.middleages;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModTabs;
import fenleza.ageofweapons.util.ItemCustomWeapon;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Single-stack melee weapon placed in one creative tab chosen by a config flag; on hit it applies
 * a knockback push away from the attacker.
 */
public class ItemLanceGold extends ItemCustomWeapon{
	public ItemLanceGold(Item.ToolMaterial material) {
		super(material, 1.4f);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.middleAgesTab);
		}
	}
	/**
	 * Adds a dark-gray "Middle Ages" line only when showing ages is enabled; otherwise the tooltip
	 * is left unchanged.
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flags)
    {
    	if(AgeOfWeapons.activateShowAges) {
    		list.add((new StringBuilder()).append(ChatFormatting.DARK_GRAY).append("Middle Ages").toString());
        }
        
    }
	/**
	 * Repair check looks only at the second stack's item, so the first stack's state never affects
	 * the result.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151043_k;
    }
	@Override
	public boolean func_77644_a(ItemStack weaponStack, EntityLivingBase entityHit, EntityLivingBase player)
    {
        weaponStack.func_77972_a(1, player);
        // Horizontal offset from target to attacker; the loop below replaces it with small random
        // values while its squared length stays under 0.0001, so dividing by f never divides by
        // zero when both stand at the same spot.
        double d0 = player.field_70165_t - entityHit.field_70165_t;
        double d1;
        for (d1 = player.field_70161_v - entityHit.field_70161_v; d0 * d0 + d1 * d1 < 0.0001D; d1 = (Math.random() - Math.random()) * 0.01D)
        {
            d0 = (Math.random() - Math.random()) * 0.01D;
        }

        entityHit.field_70160_al = true;
        float f = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
        float f1 = 0.5F;
        // Existing motion is halved before the push is added, so repeated hits do not stack speed
        // without limit.
        entityHit.field_70159_w /= 2D;
        entityHit.field_70181_x /= 2D;
        entityHit.field_70179_y /= 2D;
        entityHit.field_70159_w -= d0 / (double)f * (double)f1;
        // Vertical motion gets a fixed lift, then is capped at the same value, so a target already
        // rising never exceeds it.
        entityHit.field_70181_x += 0.40000000596046448D;
        entityHit.field_70179_y -= d1 / (double)f * (double)f1;

        if (entityHit.field_70181_x > 0.40000000596046448D)
        {
            entityHit.field_70181_x = 0.40000000596046448D;
        }
        return true;
    }
}
