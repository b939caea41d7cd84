/*
 * Defines an effect that adds a field_6331 modifier of -1.0 to attribute field_23719 under the
 * "freeze" id. Whenever method_52520 runs on the server, it also passes the entity's method_32315
 * value to method_32317 and calls method_33572(false).
 */
package valnoza.endervillages.modeffects;

import valnoza.endervillages.EnderVillages;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class FreezeEffect extends class_1291 {
    protected FreezeEffect(class_4081 category, int color) {
        super(category, color);
        this.method_5566(
                class_5134.field_23719,
                EnderVillages.id("freeze"),
                -1.0, //Multiplies the total movement speed down to zero
                class_1322.class_1323.field_6331
        );
    }
    public void method_52520(class_1309 entity, int amplifier) {
        if (!entity.method_37908().field_9236) {
            entity.method_32317(entity.method_32315());
            entity.method_33572(false);
        }
    }
}
