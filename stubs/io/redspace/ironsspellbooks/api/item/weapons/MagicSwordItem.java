// Stand-in.
package io.redspace.ironsspellbooks.api.item.weapons;

import net.minecraft.world.item.Item;

public class MagicSwordItem extends Item {
    public final Object[] spells;
    /**
     * The tier is dropped here, unlike the library, whose sword passes it to its superclass.
     */
    public MagicSwordItem(Object tier, Properties properties, Object[] spells) { super(properties); this.spells = spells; }
}
