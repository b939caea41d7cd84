// Stand-in for Mixin's CallbackInfo, handed to each injected handler.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
    /**
     * Both arguments are dropped here, and there is no cancel(); Mixin's CallbackInfo keeps the
     * name and the cancellable flag.
     */
    public CallbackInfo(String name, boolean cancellable) {}
}
