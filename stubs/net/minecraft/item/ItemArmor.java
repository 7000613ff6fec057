// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

    public final EntityEquipmentSlot field_77881_a;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77881_a = equipmentSlotIn;
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
        this.field_77777_bU = 1;
    }

    /** The materials of armor. */
    public static class ArmorMaterial {
        /**
         * Only leather and iron, with no equip sound; the game also has chain, gold and diamond.
         */
        public static final ArmorMaterial LEATHER = new ArmorMaterial("leather", "leather", 5, new int[] {1, 2, 3, 1}, 15, null, 0.0F);
        public static final ArmorMaterial IRON = new ArmorMaterial("iron", "iron", 15, new int[] {2, 5, 6, 2}, 9, null, 0.0F);

        private final String name;
        private final int maxDamageFactor;

        /** New ones come through Forge's EnumHelper; how much they protect is not part of the stand-in. */
        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
        }

        public int func_78046_a(EntityEquipmentSlot armorType) {
            return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
