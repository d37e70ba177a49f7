package com.ixtetia.additionalweapon.items.newweapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Battlestaff item.
 * <p>
 * Moderate attack damage, high attack speed.
 */
public class BattlestaffItem extends BaseWeaponItem{
    public BattlestaffItem(Tier pTier, Item.Properties pProperties) {
        // Whole 3.0 survives the int cast, so super gets 3 too.
        super(pTier, 3.0f, -2.25f, pProperties);
    }
}
