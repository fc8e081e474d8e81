// Stand-in.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public static class Properties {
        public Rarity rarity;
        public Object attributes;
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties attributes(Object attributes) { this.attributes = attributes; return this; }
    }
}
