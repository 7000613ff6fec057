// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/** Health that damage lowers, potion effects that run down each tick, and two hands. */
public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L || health <= 0.0F) return false;
        // Each hit takes its full amount here, and 0 health removes the entity at once. The game
        // applies armour, ignores weaker hits just after one, and plays a death animation first.
        health = Math.max(0.0F, health - amount);
        if (health <= 0.0F) func_70106_y();
        return true;
    }

    /** A new effect of the same potion wins with a higher amplifier, or the same one lasting longer. */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = activePotionsMap.get(effect.func_188419_a());
        if (old == null || effect.func_76458_c() > old.func_76458_c()
            || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
            activePotionsMap.put(effect.func_188419_a(), effect);
        }
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potionIn) {
        return activePotionsMap.get(potionIn);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return handInventory.get(hand.ordinal());
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        handInventory.set(hand.ordinal(), stack);
    }

    public void func_70664_aZ() {
        this.field_70181_x = 0.42F;
        this.field_70160_al = true;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
    }
}
