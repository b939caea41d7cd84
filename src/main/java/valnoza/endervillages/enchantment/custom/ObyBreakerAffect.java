/*
 * Enchantment effect keyed on position alone: it ignores level, context and user, floors the hit
 * vector to a block cell and removes the block there, with drops, when it matches.
 */
package valnoza.endervillages.enchantment.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

/**
 * Breaks the block it is applied at, dropping it, when that block is obsidian.
 */
public record ObyBreakerAffect() implements class_9721 {
    /**
     * No fields to read or write, so every decoded instance is an empty record.
     */
    public static final MapCodec<ObyBreakerAffect> CODEC = MapCodec.unit(ObyBreakerAffect::new);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        // Flooring maps a vector such as (3.7, 64.2, -0.5) to the cell (3, 64, -1).
        class_2338 blockPos = class_2338.method_49638(pos);
        if (world.method_8320(blockPos).method_27852(class_2246.field_10540)) {
            world.method_22352(blockPos, true);
        }
    }

    @Override
    public MapCodec<ObyBreakerAffect> method_60219() {
        return CODEC;
    }
}
