// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public static class Properties {
        public Rarity rarity;
        public Object attributes;
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties attributes(Object attributes) { this.attributes = attributes; return this; }
    }
}
