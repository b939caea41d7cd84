/*
 * Enchantment effect that applies class_1294.field_5925 to the user through
 * HeavyEnchantmentGetter.giveWearer. The duration is a level-based value stored in the record and
 * serialised under the key "duration". Any server or living-entity check comes from that shared
 * helper, so both effects filter users the same way.
 */
package valnoza.endervillages.enchantment.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

/**
 * Gives the wearer Night Vision for duration.getValue(level) ticks, every tick it runs.
 */
public record PumpkinEyesGetter(class_9704 duration) implements class_9721 {
    public static final MapCodec<PumpkinEyesGetter> CODEC = class_9704.field_51690.fieldOf("duration")
            .xmap(PumpkinEyesGetter::new, PumpkinEyesGetter::duration);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        // The level value is cast to int, so a fractional result such as 219.9 becomes 219 ticks.
        HeavyEnchantmentGetter.giveWearer(world, user, class_1294.field_5925, (int) duration.method_60188(level));
    }

    @Override
    public MapCodec<PumpkinEyesGetter> method_60219() {
        return CODEC;
    }
}
