package com.ixtetia.additionalweapon.items.newweapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Greatsword item.
 * <p>
 * High attack damage, low attack speed.
 */
public class GreatswordItem extends BaseWeaponItem{

    public GreatswordItem(Tier pTier, Item.Properties pProperties) {
        // 6.0 is whole, so the int cast in super loses nothing.
        super(pTier, 6.0F, -2.65f, pProperties);
    }
}
