/*
 * Registers one creative tab under the ironboundwarfare namespace, with the Terasterum item as its
 * icon and its only entry.
 */
package net.syvania.ironboundwarfare.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * Holds the tab until register hands it to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ironboundwarfare");

    /**
     * The icon is built in a lambda because the deferred item exists only after registration has
     * run.
     */
    public static final Supplier<CreativeModeTab> TERASTERUM_ITEMS_TAB = CREATIVE_MODE_TAB.register("terasterum_items_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.TERASTERUM.get()))
            .title(Component.translatable("creativetab.ironboundwarfare.terasterum_items"))
            .displayItems((itemDisplayParameters, output) -> {
                // Only Terasterum is added; the Dreamcatcher sword does not appear in this tab.
                output.accept(ModItems.TERASTERUM);
            }).build());

    /**
     * Must receive the mod event bus during mod construction, or the tab supplier never resolves.
     */
    public static void register (IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
