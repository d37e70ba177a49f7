package com.ixtetia.additionalweapon.items.newweapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Katana item.
 * <p>
 * Moderate attack damage, high attack speed.
 */
public class KatanaItem extends BaseWeaponItem{

    public KatanaItem(Tier pTier, Item.Properties pProperties) {
        // 3.5 reaches super as 3; attackDamage keeps the 0.5.
        super(pTier, 3.5F, -2.25F, pProperties);
    }
}
