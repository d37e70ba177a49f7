package com.ixtetia.additionalweapon.items.newweapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Greataxe item.
 * <p>
 * Highest attack damage, lowest attack speed.
 */
public class GreataxeItem extends BaseWeaponItem{
    public GreataxeItem(Tier pTier, Item.Properties pProperties) {
        // 8.0 is whole, so super's truncated value loses nothing.
        super(pTier, 8.0f, -2.8f, pProperties);
    }
}
