// Stand-in for Mixin's @Inject, read by the stand-in weaver.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface Inject {
    String[] method();
    At[] at();
}
