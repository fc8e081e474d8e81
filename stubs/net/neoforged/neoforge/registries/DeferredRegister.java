// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final Map<String, Supplier<?>> binders = new LinkedHashMap<>();
    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * The registry argument is ignored here. NeoForge keys a register to its registry, but here
     * every register writes into one event map.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    <I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> factory) {
        binders.put(namespace + ":" + name, () -> holder.value = factory.get());
        return holder;
    }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredHolder<>(), factory); }
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> binders.forEach((id, binder) -> event.registered.put(id, binder.get()))); }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredItem<>(), factory); }
    }
}
