/*
 * Declares the mod's items in a deferred register: a plain Terasterum material and the
 * Dreamcatcher magic sword built on GRAYSItemTier.DREAMCATCHER. Items are created only when the
 * register fires on the event bus passed to register.
 */
package net.syvania.ironboundwarfare.item;

import io.redspace.ironsspellbooks.api.item.weapons.ExtendedSwordItem;
import io.redspace.ironsspellbooks.api.item.weapons.MagicSwordItem;
import io.redspace.ironsspellbooks.api.registry.SpellDataRegistryHolder;
import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.util.ItemPropertiesHelper;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("ironboundwarfare");
    /**
     * Terasterum also serves as the Dreamcatcher tier's repair ingredient and the creative tab
     * icon.
     */
    public static final DeferredItem<Item> TERASTERUM = ITEMS.register("terasterum",
            () -> new Item(new Item.Properties()));
    /**
     * The sword gets rare rarity, attribute modifiers computed from the same tier, and one bound
     * spell, Blood Slash at level 10.
     */
    public static final DeferredHolder<Item, Item> DREAMCATCHER = ITEMS.register("dreamcatcher",
            () -> new MagicSwordItem(GRAYSItemTier.DREAMCATCHER, ItemPropertiesHelper.equipment().rarity(Rarity.RARE).attributes(ExtendedSwordItem.createAttributes(GRAYSItemTier.DREAMCATCHER)), SpellDataRegistryHolder.of(new SpellDataRegistryHolder(SpellRegistry.BLOOD_SLASH_SPELL, 10))));

    /**
     * Call once with the mod event bus; otherwise every DeferredItem here stays unbound.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
