package fenleza.ageofweapons.util;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Base of the industrial multi-tool: a tool of the given material that mines the given blocks at
 * its efficiency plus the bonus, and harvests as the given tool class at the given level.
 */
public class ItemCustomIndustrialMulti extends ItemTool {
    /**
     * @param maxStackSize how many make a stack
     * @param attackDamage added to the material's damage, as a vanilla tool's base damage
     * @param efficiencyBonus added to the material's efficiency on the effective blocks
     * @param speed the attack speed it gives in the main hand, as in ItemCustomWeapon
     */
    public ItemCustomIndustrialMulti(int maxStackSize, int attackDamage, float efficiencyBonus, Item.ToolMaterial material, Set<Block> effectiveOn, String toolClass, int harvestLevel, float speed) {
        // The speed becomes an offset from the attribute default; with a default of 4.0, a speed
        // of 1.2 is passed as -2.8.
        super(attackDamage, speed - (float) SharedMonsterAttributes.field_188790_f.func_111110_b(), material, effectiveOn);
        // Added after super, which sets the efficiency from the material, so the bonus sits on top
        // of it.
        this.field_77864_a += efficiencyBonus;
        // Set after super, so this stack size replaces any the tool constructor set.
        this.func_77625_d(maxStackSize);
        this.setHarvestLevel(toolClass, harvestLevel);
    }
}
