/*
 * Fixes a glaive's modifiers at 4.5 damage and -2.6 speed, and the base class keeps the 4.5
 * unrounded.
 */
package com.ixtetia.additionalweapon.items.newweapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Glaive item.
 * <p>
 * Low attack speed.
 */
public class GlaiveItem extends BaseWeaponItem{
    public GlaiveItem(Tier pTier, Item.Properties pProperties) {
        super(pTier, 4.5f, -2.6f, pProperties);
    }
}
