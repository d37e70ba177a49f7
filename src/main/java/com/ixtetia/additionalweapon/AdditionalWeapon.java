/*
 * Registers every weapon kind in WEAPONS once per vanilla tier with Forge's deferred item
 * register. The constructor walks Tiers.values() and adds a supplier for each kind under
 * "<tier>_<name>", so IRON with "katana" becomes "iron_katana". Each item is built only when its
 * supplier runs, from its tier and a new Item.Properties.
 */
package com.ixtetia.additionalweapon;

import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;

import com.ixtetia.additionalweapon.items.newweapons.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Additional Weapon mod: registers each new weapon in every vanilla tier.
 */
@Mod(AdditionalWeapon.MOD_ID)
public class AdditionalWeapon {

    public static final String MOD_ID = "additionalweapon";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * Map.of rejects duplicate keys when the class loads and gives no fixed iteration order, so
     * the order in which kinds are added is unspecified.
     */
    private static final Map<String, BiFunction<Tier, Item.Properties, BaseWeaponItem>> WEAPONS = Map.of(
            "battlestaff", BattlestaffItem::new,
            "glaive", GlaiveItem::new,
            "greataxe", GreataxeItem::new,
            "greatsword", GreatswordItem::new,
            "halberd", HalberdItem::new,
            "katana", KatanaItem::new,
            "scimitar", ScimitarItem::new,
            "spear", SpearItem::new);

    public AdditionalWeapon() {
        for (Tiers tier : Tiers.values()) {
            // Locale.ROOT keeps the lowercased tier name the same under any default locale.
            WEAPONS.forEach((name, weapon) -> ITEMS.register(tier.name().toLowerCase(Locale.ROOT) + "_" + name,
                    () -> weapon.apply(tier, new Item.Properties())));
        }
        // All names are added above before the register is attached to the bus, because the bus is
        // what creates the items.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
