/*
 * Implements method_5564 to move the target to a random spot, trying up to 16 candidates and
 * keeping the first one that method_6082 accepts. On success it emits a game event at the old
 * spot, plays a sound chosen by whether the target is a class_4019, and resets field_6017 to 0.0.
 */
package valnoza.endervillages.modeffects;

import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4019;
import net.minecraft.class_4081;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class TeleportEffect extends class_1289 {
    public TeleportEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    public void method_5564(class_3218 world, @Nullable class_1297 effectEntity, @Nullable class_1297 attacker, class_1309 target, int amplifier, double proximity) {
        for (int i = 0; i < 16; i++) {
            // Horizontal spread is (draw - 0.5) * baseRange * 2. At amplifier 0 baseRange is 50,
            // so a draw of 0.75 gives +25, and at amplifier 1 the same draw gives +50. The y bound
            // is 16 + amplifier * 4, which is 20 at amplifier 1, minus 8, and the result is then
            // clamped by method_15350.
            int baseRange = 50 * (amplifier + 1);
            double x = target.method_23317() + (target.method_59922().method_43058() - 0.5) * baseRange * 2.0;
            double y = class_3532.method_15350(target.method_23318() + (target.method_59922().method_43048(16 + (amplifier * 4)) - 8), world.method_31607(), world.method_31607() + world.method_32819() - 1);
            double z = target.method_23321() + (target.method_59922().method_43058() - 0.5) * baseRange * 2.0;
            if (target.method_5765()) {
                target.method_5848();
            }
            class_243 oldPos = target.method_19538();
            if (target.method_6082(x, y, z, true)) {
                world.method_32888(class_5712.field_39446, oldPos, class_5712.class_7397.method_43285(target));
                class_3414 soundEvent = target instanceof class_4019 ? class_3417.field_24630 : class_3417.field_14890;
                class_3419 soundCategory = target instanceof class_4019 ? class_3419.field_15254 : class_3419.field_15248;
                world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), soundEvent, soundCategory, 1.0F, 1.0F);
                target.field_6017 = 0.0;
                break;
            }
        }
    }
}
