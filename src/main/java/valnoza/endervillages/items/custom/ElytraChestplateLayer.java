/*
 * Draws the elytra texture as an extra client-side layer over a class_591-modelled entity, and
 * only when the chest stack in the render state is ModItems.END_CHESTPLATE. On each call the
 * shared class_563 model is posed from the state, given a cutout-style buffer for ELYTRA_TEXTURE
 * and rendered with the passed light inside a matrices push/pop pair.
 */
package valnoza.endervillages.items.custom;

import valnoza.endervillages.items.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10055;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5602;
import net.minecraft.class_563;
import net.minecraft.class_591;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class ElytraChestplateLayer extends class_3887<class_10055, class_591> {
    private static final class_2960 ELYTRA_TEXTURE = class_2960.method_60654("textures/entity/equipment/wings/elytra.png");

    private final class_563 elytraModel;

    public ElytraChestplateLayer(class_3883<class_10055, class_591> context) {
        super(context);
        // The model is built once here, from the parts that method_32072 returns for field_27559,
        // and is then reused for every render call.
        this.elytraModel = new class_563(
                class_310.method_1551().method_31974().method_32072(class_5602.field_27559));
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers,
                       int light, class_10055 state,
                       float limbAngle, float limbDistance) {
        class_1799 chestItem = state.field_53418;

        if (!chestItem.method_31574(ModItems.END_CHESTPLATE)) {
            return;
        }

        // Paired with method_22909 below so that the matrices are left as they were found; the
        // early return above happens before this push, so no path leaves the pair unbalanced.
        matrices.method_22903();

        elytraModel.method_17079(state);

        class_4588 vertexConsumer =
                class_918.method_27952(
                        vertexConsumers,
                        class_1921.method_25448(ELYTRA_TEXTURE),
                        false
                );

        elytraModel.method_60879(matrices, vertexConsumer, light, class_4608.field_21444);

        matrices.method_22909();
    }
}
