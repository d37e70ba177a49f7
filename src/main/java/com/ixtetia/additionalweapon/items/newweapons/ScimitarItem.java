package com.ixtetia.additionalweapon.items.newweapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Scimitar item.
 * <p>
 * Low attack damage, high attack speed.
 */
public class ScimitarItem extends BaseWeaponItem{
    public ScimitarItem(Tier pTier, Item.Properties pProperties) {
        // 2.5 reaches super as 2; attackDamage keeps the full 2.5.
        super(pTier, 2.5f, -2.25f, pProperties);
    }
}
