package com.ixtetia.additionalweapon.items.newweapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Spear item.
 * <p>
 * Lowest attack damage, average attack speed.
 */
public class SpearItem extends BaseWeaponItem{

    public SpearItem(Tier pTier, Item.Properties pProperties) {
        // 2.0 is whole, so super's int value matches the modifier.
        super(pTier, 2.0f, -2.55f, pProperties);
    }
}
