// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeModifier {
    /**
     * Only ADD_MULTIPLIED_BASE exists here; Minecraft also has ADD_VALUE and ADD_MULTIPLIED_TOTAL.
     */
    enum Operation { ADD_MULTIPLIED_BASE }
}
