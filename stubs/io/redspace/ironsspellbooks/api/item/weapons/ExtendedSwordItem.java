// Stand-in.
package io.redspace.ironsspellbooks.api.item.weapons;

import io.redspace.ironsspellbooks.item.weapons.ExtendedWeaponTier;
import java.util.List;

public class ExtendedSwordItem {
    public static List<?> createAttributes(ExtendedWeaponTier tier) { return List.of(tier.attributes()); }
}
