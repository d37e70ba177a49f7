package com.ixtetia.additionalweapon.items.newweapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Halberd item.
 * <p>
 * Average attack damage, low attack speed.
 */
public class HalberdItem extends BaseWeaponItem{
    public HalberdItem(Tier pTier, Item.Properties pProperties) {
        // 4.0 is whole; same -2.65 speed as GreatswordItem, less damage.
        super(pTier, 4.0f, -2.65f, pProperties);
    }
}
