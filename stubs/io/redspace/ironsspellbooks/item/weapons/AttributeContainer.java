// Stand-in.
package io.redspace.ironsspellbooks.item.weapons;

public record AttributeContainer(Object attribute, double value, Object operation) {}
