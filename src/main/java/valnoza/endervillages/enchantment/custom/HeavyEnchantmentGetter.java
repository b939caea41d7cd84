package valnoza.endervillages.enchantment.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

/**
 * Gives the wearer Resistance for duration.getValue(level) ticks, every tick it runs.
 */
public record HeavyEnchantmentGetter(class_9704 duration) implements class_9721 {
    /**
     * Reads and writes the single "duration" field. The record holds nothing else, so mapping to
     * and from it loses nothing.
     */
    public static final MapCodec<HeavyEnchantmentGetter> CODEC = class_9704.field_51690.fieldOf("duration")
            .xmap(HeavyEnchantmentGetter::new, HeavyEnchantmentGetter::duration);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        // The cast drops any fraction toward zero, so a value of 20.9 gives 20 ticks.
        giveWearer(world, user, class_1294.field_5907, (int) duration.method_60188(level));
    }

    /**
     * Gives a living user the effect for the given ticks, on the server only; the pumpkin eyes use it too.
     */
    static void giveWearer(class_3218 world, class_1297 user, class_6880<class_1291> effect, int ticks) {
        // Users that are not class_1309 get nothing, and no error is raised.
        if (!world.field_9236 && user instanceof class_1309 living) {
            living.method_6092(new class_1293(effect, ticks));
        }
    }

    @Override
    public MapCodec<HeavyEnchantmentGetter> method_60219() {
        return CODEC;
    }
}
