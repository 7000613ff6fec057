package fenleza.ageofweapons.util;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Base of the axes: an axe of the given material, dealing 6 more than the material's damage,
 * whose speed is the attack speed it gives in the main hand.
 */
public class ItemCustomAxe extends ItemAxe {
    public ItemCustomAxe(Item.ToolMaterial material, float speed) {
        // The speed is stored as an offset from the attribute's default value, as in
        // ItemCustomWeapon; with a default of 4.0, a speed of 1.0 becomes -3.0.
        super(material, 6.0F + material.func_78000_c(), speed - (float) SharedMonsterAttributes.field_188790_f.func_111110_b());
    }
}
