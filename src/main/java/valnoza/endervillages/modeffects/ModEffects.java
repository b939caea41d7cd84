/*
 * Registers four status effects as static fields into class_7923.field_41174, each under an
 * EnderVillages id. Each is returned as a class_6880 holder that other code, such as the pearl
 * mixin, refers to.
 */
package valnoza.endervillages.modeffects;

import valnoza.endervillages.EnderVillages;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> TELEPORT_EFFECT = register("teleport",
            new TeleportEffect(class_4081.field_18273, 0xAB32FF));
    public static final class_6880<class_1291> ENDIFY_EFFECT = register("endify",
            new EndifyEffect(class_4081.field_18273, 0xD200FF));
    public static final class_6880<class_1291> FREEZE_EFFECT = register("freeze",
            new FreezeEffect(class_4081.field_18272, 0xADD8E6));
    public static final class_6880<class_1291> PEARL_EFFECT = register("pearl_heal",
            new PearlHealEffect(class_4081.field_18271, 0x069494));

    /**
     * Only logs, but calling it forces this class to initialize, which runs the four register
     * calls in field order.
     */
    public static void registerModEffect() {
        EnderVillages.LOGGER.info("Registering potions for endervillages");
    }
    private static class_6880<class_1291> register(String id, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174,
                EnderVillages.id(id), statusEffect);
    }
}
