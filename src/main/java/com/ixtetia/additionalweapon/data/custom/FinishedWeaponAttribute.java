package com.ixtetia.additionalweapon.data.custom;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Weapon attribute data that can be serialized to JSON.
 */
public interface FinishedWeaponAttribute {

    /**
     * get custom weapon item id
     * @return ResourceLocation
     */
    ResourceLocation getId();

    /**
     * get json file path
     * @return string of path
     */
    String getPath();

    /**
     * override serialize to build weapon item json data
     * @return JsonObject
     */
    JsonObject serialize();

}
