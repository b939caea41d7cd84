/*
 * Extends class_1792 so that finishing use of the item first runs the parent method_7861 and keeps
 * its returned stack. Then, on the server only, it tries up to 16 random spots around the user and
 * moves it to the first one that method_6082 accepts. It uses a fixed radius, unlike
 * TeleportEffect, whose range grows with the amplifier.
 */
package valnoza.endervillages.items.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4019;
import net.minecraft.class_5712;

public class PoisonousPotato extends class_1792 {
    public PoisonousPotato(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 itemStack = super.method_7861(stack, world, user);
        // The teleport runs only on the server side, and the cast of world to class_3218 below
        // relies on a world with field_9236 false being of that type.
        if (!world.field_9236) {
            for (int i = 0; i < 16; i++) {
                // x and z offsets are (draw - 0.5) * 16, so a draw of 0.75 gives +4 and 0.25 gives
                // -4. The y offset is method_43048(16) - 8, clamped between method_31607() and
                // method_31607() + method_32819() - 1.
                double x = user.method_23317() + (user.method_59922().method_43058() - 0.5) * 16.0;
                double y = class_3532.method_15350(user.method_23318() + (user.method_59922().method_43048(16) - 8), world.method_31607(), world.method_31607() + ((class_3218)world).method_32819() - 1);
                double z = user.method_23321() + (user.method_59922().method_43058() - 0.5) * 16.0;
                if (user.method_5765()) {
                    user.method_5848();
                }
                class_243 oldPos = user.method_19538();
                if (user.method_6082(x, y, z, true)) {
                    // oldPos is captured before the move, so the event marks the departure point
                    // while the sound plays at the new position; the break ends the loop after the
                    // first success.
                    world.method_32888(class_5712.field_39446, oldPos, class_5712.class_7397.method_43285(user));
                    class_3414 soundEvent;
                    class_3419 soundCategory;
                    if (user instanceof class_4019) {
                        soundEvent = class_3417.field_24630;
                        soundCategory = class_3419.field_15254;
                    } else {
                        soundEvent = class_3417.field_14890;
                        soundCategory = class_3419.field_15248;
                    }
                    world.method_54762(null, user.method_23317(), user.method_23318(), user.method_23321(), soundEvent, soundCategory);
                    user.method_38785();
                    break;
                }
            }
            // Runs whether or not any of the 16 attempts succeeded.
            if (user instanceof class_1657 playerEntity) {
                playerEntity.method_58396();
            }
        }
        return itemStack;
    }
}
