/*
 * Holds the registry keys for three enchantments and registers three effect codecs under the mod's
 * ids in class_7923.field_51834. The codecs are registered during static initialisation, so load,
 * which is empty, matters only because calling it forces this class to load. The key fields just
 * name entries, while the codec fields are the registered values themselves.
 */
package valnoza.endervillages.enchantment;

import valnoza.endervillages.EnderVillages;
import valnoza.endervillages.enchantment.custom.HeavyEnchantmentGetter;
import valnoza.endervillages.enchantment.custom.ObyBreakerAffect;
import valnoza.endervillages.enchantment.custom.PumpkinEyesGetter;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9721;

public class ModEnchantments {
    public static final class_5321<class_1887> HEAVY_ENCHANTMENT_KEY = class_5321.method_29179(class_7924.field_41265, EnderVillages.id("heavey_enchantment"));
    public static final class_5321<class_1887> PUMPKIN_ENCHANTMENT_KEY = class_5321.method_29179(class_7924.field_41265, EnderVillages.id("pumpkin_enchantment"));
    public static final class_5321<class_1887> OBY_BREAKER_ENCHANTMENT_KEY = class_5321.method_29179(class_7924.field_41265, EnderVillages.id("oby_breaker_enchantment"));
    public static final MapCodec<HeavyEnchantmentGetter> HEAVY_EFFECT = register("heavey", HeavyEnchantmentGetter.CODEC);
    public static final MapCodec<PumpkinEyesGetter> PUMPKIN_EFFECT = register("pumpkin", PumpkinEyesGetter.CODEC);
    public static final MapCodec<ObyBreakerAffect> OBY_EFFECT = register("oby_breaker", ObyBreakerAffect.CODEC);
    
    /**
     * Returns the codec that it registers, so each field holds the same object the registry
     * received.
     */
    private static <T extends class_9721> MapCodec<T> register(String name, MapCodec<T> codec) {
        return class_2378.method_10230(class_7923.field_51834, EnderVillages.id(name), codec);
    }

    public static void load() {

    }
}
