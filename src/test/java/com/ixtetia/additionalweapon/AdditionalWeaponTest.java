/*
 * Builds the mod once before any test, so its items land in the static ForgeRegistries.ITEMS map
 * that every test then reads. One test checks the item count and the type of one name. The other
 * checks an iron katana's main-hand modifiers, its attack damage and its empty off hand.
 */
package com.ixtetia.additionalweapon;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.*;

import com.ixtetia.additionalweapon.items.newweapons.BaseWeaponItem;
import com.ixtetia.additionalweapon.items.newweapons.KatanaItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdditionalWeaponTest {

    @BeforeAll
    static void load() {
        new AdditionalWeapon();
    }

    @Test
    void registersEachWeaponInEveryTier() {
        // Six tiers times eight kinds gives 48; this holds only while nothing else fills the
        // registry.
        assertEquals(48, ForgeRegistries.ITEMS.size());
        assertInstanceOf(KatanaItem.class, ForgeRegistries.ITEMS.get("additionalweapon:netherite_katana"));
    }

    @Test
    void mainHandGivesWeaponDamageWithTierBonusAndSpeed() {
        BaseWeaponItem katana = (BaseWeaponItem) ForgeRegistries.ITEMS.get("additionalweapon:iron_katana");
        var mainHand = katana.m_7167_(EquipmentSlot.MAINHAND);
        // getOnlyElement fails unless exactly one modifier exists for the attribute.
        assertEquals(5.5, getOnlyElement(mainHand.get(Attributes.f_22281_)).amount());
        assertEquals(-2.25, getOnlyElement(mainHand.get(Attributes.f_22283_)).amount());
        assertEquals(5.5f, katana.m_43299_());
        assertTrue(katana.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
    }
}
