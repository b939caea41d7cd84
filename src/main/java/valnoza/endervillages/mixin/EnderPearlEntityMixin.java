/*
 * Hooks the end of class_1684.method_7488 so that, on the server, a pearl whose owner is a
 * class_1657 gives that player PEARL_EFFECT for 3 ticks at amplifier 0. PearlHealEffect turns that
 * effect into longer ones when a full end armour set is worn.
 */
package valnoza.endervillages.mixin;

import valnoza.endervillages.modeffects.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1684;
import net.minecraft.class_239;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1684.class)
public abstract class EnderPearlEntityMixin {
    @Inject(method = "method_7488", at = @At("TAIL"))
    private void endervillages$onPearlHit(class_239 hitResult, CallbackInfo ci) {
        class_1684 pearl = (class_1684) (Object) this;

        if (!(pearl.method_24921() instanceof class_1657 player)) return;
        if (player.method_37908().field_9236) return;
        player.method_6092(new class_1293(ModEffects.PEARL_EFFECT, 3, 0));
    }
}
