/*
 * Defines the combat tier for the Dreamcatcher sword as a static ExtendedWeaponTier, which
 * ModItems passes both to MagicSwordItem and to ExtendedSwordItem.createAttributes. The class's
 * own Tier and IronsWeaponTier methods return zero, null or an empty array, so item stats come
 * only from the static field.
 */
package net.syvania.ironboundwarfare.item;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import io.redspace.ironsspellbooks.item.weapons.ExtendedWeaponTier;
import io.redspace.ironsspellbooks.item.weapons.IronsWeaponTier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GRAYSItemTier implements Tier, IronsWeaponTier {

    /**
     * The repair ingredient is a supplier, so ModItems.TERASTERUM is looked up only when repair is
     * checked, after registration. ADD_MULTIPLIED_BASE adds 0.15 times the base holy spell power:
     * a base of 1.0 becomes 1.15.
     */
    public static ExtendedWeaponTier DREAMCATCHER = new ExtendedWeaponTier(2000, 6f, -1.8f, 20, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, () -> Ingredient.of(ModItems.TERASTERUM), new AttributeContainer(AttributeRegistry.HOLY_SPELL_POWER, .15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));

    @Override
    public AttributeContainer[] getAdditionalAttributes() {
        return new AttributeContainer[0];
    }

    @Override
    public int getUses() {
        return 0;
    }

    @Override
    public float getSpeed() {
        return 0;
    }

    @Override
    public float getAttackDamageBonus() {
        return 0;
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        return null;
    }

    @Override
    public int getEnchantmentValue() {
        return 0;
    }

    @Override
    public Ingredient getRepairIngredient() {
        return null;
    }
}
