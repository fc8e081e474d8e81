/*
 * Mod entry point for the id ironboundwarfare: its constructor hooks the item register onto the
 * supplied event bus, then the creative-tab register.
 */
package net.syvania.ironboundwarfare;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.syvania.ironboundwarfare.item.ModCreativeModeTabs;
import net.syvania.ironboundwarfare.item.ModItems;

@Mod("ironboundwarfare")
public class IronboundWarfare {
    public IronboundWarfare(IEventBus eventBus) {
        ModItems.register(eventBus);
        ModCreativeModeTabs.register(eventBus);
    }
}
