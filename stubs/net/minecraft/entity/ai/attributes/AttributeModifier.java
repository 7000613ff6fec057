// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** An amount added to an attribute (operation 0). */
public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    /**
     * Two modifiers with the same id are not equal here, unlike the game's.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public double func_111164_d() {
        return amount;
    }

    @Override
    public String toString() {
        return name + "(" + id + ") op" + operation + " " + amount;
    }
}
