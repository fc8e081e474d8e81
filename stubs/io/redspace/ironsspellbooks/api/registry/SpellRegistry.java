// Stand-in.
package io.redspace.ironsspellbooks.api.registry;

public interface SpellRegistry {
    String BLOOD_SLASH_SPELL = "blood_slash";
    String HEAL_SPELL = "heal";
}
