// Stand-in.
package io.redspace.ironsspellbooks.api.registry;

public interface AttributeRegistry {
    String HOLY_SPELL_POWER = "holy_spell_power";
}
