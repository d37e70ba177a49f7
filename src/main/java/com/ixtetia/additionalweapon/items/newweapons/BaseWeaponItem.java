/*
 * Defines a sword-based weapon whose damage modifier may be fractional. The constructor computes
 * the damage and builds a fixed main-hand modifier map once. The two overrides then return those
 * values instead of the superclass data.
 */
package com.ixtetia.additionalweapon.items.newweapons;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Base weapon item.
 */
public class BaseWeaponItem extends SwordItem {

    private final float attackDamage;
    /**
     * Built once in the constructor and returned only for the main hand.
     */
    private final ImmutableMultimap<Attribute, AttributeModifier> defaultModifiers;

    public BaseWeaponItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        // The cast truncates, so 4.5 becomes 4 for the superclass, and the exact value is kept in
        // attackDamage.
        super(pTier, (int) pAttackDamageModifier, pAttackSpeedModifier, pProperties);
        // Keep the fractional weapon modifier and add the tier's damage bonus
        this.attackDamage = pAttackDamageModifier + pTier.m_6631_();

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Uses the combined fractional value, not the truncated one passed to super.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.attackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", pAttackSpeedModifier, AttributeModifier.Operation.ADDITION));
        this.defaultModifiers = builder.build();
    }

    /**
     * Get custom weapon damage
     * @return attackDamage
     */
    @Override
    public float m_43299_() {
        return this.attackDamage;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pEquipmentSlot) {
        // Other slots fall back to the superclass result.
        return pEquipmentSlot == EquipmentSlot.MAINHAND ? this.defaultModifiers : super.m_7167_(pEquipmentSlot);
    }
}
