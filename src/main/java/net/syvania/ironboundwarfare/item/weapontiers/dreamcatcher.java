/*
 * A MagicSwordItem subclass whose no-argument constructor fixes every setting: the Dreamcatcher
 * tier, epic rarity, tier-derived attributes, and Heal at level 8.
 */
package net.syvania.ironboundwarfare.item.weapontiers;

import io.redspace.ironsspellbooks.api.item.weapons.ExtendedSwordItem;
import io.redspace.ironsspellbooks.api.item.weapons.MagicSwordItem;
import io.redspace.ironsspellbooks.api.registry.SpellDataRegistryHolder;
import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.util.ItemPropertiesHelper;

import net.syvania.ironboundwarfare.item.GRAYSItemTier;
import net.minecraft.world.item.Rarity;

public class dreamcatcher extends MagicSwordItem {

    /**
     * Unlike the sword registered in ModItems, this uses epic rather than rare rarity and binds
     * Heal at level 8 instead of Blood Slash at level 10.
     */
    public dreamcatcher() {
        super(GRAYSItemTier.DREAMCATCHER, ItemPropertiesHelper.equipment().rarity(Rarity.EPIC).attributes(ExtendedSwordItem.createAttributes(GRAYSItemTier.DREAMCATCHER)), SpellDataRegistryHolder.of(new SpellDataRegistryHolder(SpellRegistry.HEAL_SPELL, 8)));
    }
}
