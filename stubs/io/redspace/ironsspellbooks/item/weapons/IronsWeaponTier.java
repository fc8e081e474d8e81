// Stand-in.
package io.redspace.ironsspellbooks.item.weapons;

public interface IronsWeaponTier {
    Object[] getAdditionalAttributes();
}
