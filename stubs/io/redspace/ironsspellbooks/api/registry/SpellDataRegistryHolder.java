// Stand-in.
package io.redspace.ironsspellbooks.api.registry;

public record SpellDataRegistryHolder(Object spell, int level) {
    public static SpellDataRegistryHolder[] of(SpellDataRegistryHolder... holders) { return holders; }
}
