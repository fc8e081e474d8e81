// Stand-in.
package io.redspace.ironsspellbooks.item.weapons;

import java.util.function.Supplier;

public record ExtendedWeaponTier(int uses, float damageBonus, float speed, int enchantmentValue, Object incorrectBlocks, Supplier<?> repairIngredient, Object... attributes) {}
