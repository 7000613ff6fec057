package fenleza.ageofweapons.util;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Base of the melee weapons: a sword of the given material whose speed is the attack speed it
 * gives in the main hand (a vanilla sword gives 1.6).
 */
public class ItemCustomWeapon extends ItemSword {
    private final float speed;

    public ItemCustomWeapon(Item.ToolMaterial material, float speed) {
        super(material);
        this.speed = speed;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            String attackSpeed = SharedMonsterAttributes.field_188790_f.func_111108_a();
            // The sword's own speed modifier is dropped first; the multimap would keep both, and
            // their amounts would add up.
            multimap.removeAll(attackSpeed);
            // Operation 0 adds the amount, so the total comes to the given speed: with a default
            // of 4.0, 1.6 gives -2.4.
            multimap.put(attackSpeed, new AttributeModifier(field_185050_h, "Weapon modifier", speed - SharedMonsterAttributes.field_188790_f.func_111110_b(), 0));
        }
        return multimap;
    }
}
