// Stand-in.
package net.minecraft.world.item.crafting;

public record Ingredient(Object... items) {
    public static Ingredient of(Object... items) { return new Ingredient(items); }
}
