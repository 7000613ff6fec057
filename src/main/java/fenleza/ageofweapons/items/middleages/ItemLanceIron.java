/*
 * A melee weapon built on ItemCustomWeapon. The constructor fixes its ModTabs tab from a config
 * flag, and the tooltip hook adds a "Middle Ages" label. The repair hook matches one material. The
 * hit hook calls func_77972_a on the stack, then rewrites three of the target's fields so the
 * target is shoved away from the attacker and upward.
 */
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

public class ItemLanceIron extends ItemCustomWeapon{
	public ItemLanceIron(Item.ToolMaterial material) {
		super(material, 1.4f);
		this.func_77625_d(1);
		if(AgeOfWeapons.activateOnlyOneTab) {
			this.func_77637_a(ModTabs.generalTab);
		} else {
			this.func_77637_a(ModTabs.middleAgesTab);
		}
	}
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flags)
    {
    	if(AgeOfWeapons.activateShowAges) {
    		list.add(ChatFormatting.DARK_GRAY + "Middle Ages");
        }
        
    }
	/**
	 * toRepair is ignored; this returns true only when the second stack's item is exactly
	 * Items.field_151042_j, compared by reference.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151042_j;
    }
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        // Horizontal offset from target to attacker; the loop below replaces it with small random
        // values while its squared length stays under 0.0001, so dividing by distance never divides
        // by zero when both stand at the same spot.
        double deltaX = attacker.field_70165_t - target.field_70165_t;
        double deltaZ;
        for (deltaZ = attacker.field_70161_v - target.field_70161_v; deltaX * deltaX + deltaZ * deltaZ < 0.0001D; deltaZ = (Math.random() - Math.random()) * 0.01D)
        {
            deltaX = (Math.random() - Math.random()) * 0.01D;
        }

        target.field_70160_al = true;
        float distance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
        float knockback = 0.5F;
        // The fields are halved before the push is added, so half of the target's earlier value
        // carries over rather than being replaced.
        target.field_70159_w /= 2D;
        target.field_70181_x /= 2D;
        target.field_70179_y /= 2D;
        // Dividing by distance gives a unit direction, so the horizontal push always has length
        // 0.5. With deltaX 3 and deltaZ 4, distance is 5 and the fields drop by 0.3 and 0.4, away
        // from the attacker.
        target.field_70159_w -= deltaX / distance * knockback;
        target.field_70181_x += 0.40000000596046448D;
        target.field_70179_y -= deltaZ / distance * knockback;

        // Caps the upward value at about 0.4: an earlier 0.2 halves to 0.1, gains 0.4 to reach 0.5
        // and is clamped. An earlier -0.6 ends at 0.1 and is kept.
        if (target.field_70181_x > 0.40000000596046448D)
        {
            target.field_70181_x = 0.40000000596046448D;
        }
        return true;
    }
}
