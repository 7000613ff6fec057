package fenleza.ageofweapons.items.mystic;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import fenleza.ageofweapons.main.AgeOfWeapons;
import fenleza.ageofweapons.main.ModItems;
import fenleza.ageofweapons.main.ModTabs;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Wand whose hit spawns two short smoke clouds at the attacker and throws the target away from
 * them.
 */
public class ItemWandStorm extends Item {

    public ItemWandStorm() {
        super();
        func_77625_d(1);
        func_77656_e(200);
        if (AgeOfWeapons.activateOnlyOneTab)
            this.func_77637_a(ModTabs.generalTab);
        else
            this.func_77637_a(ModTabs.mysticTab);
    }

    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        if (AgeOfWeapons.activateShowAges)
            addList.add(ChatFormatting.DARK_GRAY + "Mystic");
    }

    /**
     * Wear is applied before the field_72995_K check, and the knockback below sits outside it, so
     * both run either way.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        World worldIn = attacker.func_130014_f_();
        stack.func_77972_a(1, attacker);
        if (!worldIn.field_72995_K) {
            // Both clouds get identical settings at the same point: 2.0F, 3, 0 and SMOKE_NORMAL.
            EntityAreaEffectCloud lightning = new EntityAreaEffectCloud(
                worldIn,
                attacker.field_70165_t,
                attacker.field_70163_u + 0.5D,
                attacker.field_70161_v);
            lightning.func_184483_a(2.0F);
            lightning.func_184486_b(3);
            lightning.func_184485_d(0);
            lightning.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            worldIn.func_72838_d(lightning);

            EntityAreaEffectCloud smoke = new EntityAreaEffectCloud(
                worldIn,
                attacker.field_70165_t,
                attacker.field_70163_u + 0.5D,
                attacker.field_70161_v);
            smoke.func_184483_a(2.0F);
            smoke.func_184486_b(3);
            smoke.func_184485_d(0);
            smoke.func_184491_a(EnumParticleTypes.SMOKE_NORMAL);
            worldIn.func_72838_d(smoke);
        }

        // Knock the target away from the attacker; pick a random direction if they overlap
        double deltaX = attacker.field_70165_t - target.field_70165_t;
        double deltaZ = attacker.field_70161_v - target.field_70161_v;
        // This guards the division by distance below. The loop ends only once deltaX²+deltaZ² ≥
        // 1.0E-4, so distance is at least 0.01. Each retry draws deltaX in (-1.1, 1.1) and deltaZ
        // in (-1.01, 1.01).
        while (deltaX * deltaX + deltaZ * deltaZ < 1.0E-4D) {
            deltaX = (Math.random() - Math.random()) * 1.1D;
            deltaZ = (Math.random() - Math.random()) * 1.01D;
        }
        target.field_70160_al = true;
        float distance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
        float knockback = 1.5F;
        // Existing motion is halved first. Then a horizontal push of length 1.5 is applied,
        // pointing away from the attacker. For example, deltaX = 3 and deltaZ = 4 give distance =
        // 5, so the first field drops by 0.9 and the third by 1.2.
        target.field_70159_w /= 2.0D;
        target.field_70181_x /= 2.0D;
        target.field_70179_y /= 2.0D;
        target.field_70159_w -= deltaX / distance * knockback;
        // 0.8000000059604645 is 0.8F widened to double. If the target was already moving upward,
        // adding it goes past the cap below, so the result is never above 0.8.
        target.field_70181_x += 0.8000000059604645D;
        target.field_70179_y -= deltaZ / distance * knockback;
        if (target.field_70181_x > 0.8000000059604645D) {
            target.field_70181_x = 0.8000000059604645D;
        }

        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack) {
        return stack.func_77973_b() == ModItems.amethyst;
    }
}
