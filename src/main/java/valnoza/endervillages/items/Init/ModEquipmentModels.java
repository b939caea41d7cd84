/*
 * Builds class_10394 registry keys under a parent key named from "equipment_asset", and register
 * places each given name in the EnderVillages namespace.
 */
package valnoza.endervillages.items.Init;

import valnoza.endervillages.EnderVillages;

import net.minecraft.class_10394;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface ModEquipmentModels {

    class_5321<? extends class_2378<class_10394>> REGISTRY_KEY =
            class_5321.method_29180(class_2960.method_60656("equipment_asset"));

    /**
     * Must stay below REGISTRY_KEY because interface fields initialize top to bottom, so moving it
     * up would make register read a null REGISTRY_KEY.
     */
    class_5321<class_10394> DRAGON = register("end");

    static class_5321<class_10394> register(String name) {
        return class_5321.method_29179(REGISTRY_KEY, EnderVillages.id(name));
    }
}
