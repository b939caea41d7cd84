// Stand-in for Minecraft's StatusEffectInstance (class_1293).
package net.minecraft;

public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578) {
    public class_1293(class_6880<class_1291> effect, int duration) { this(effect, duration, 0); }
    /**
     * The game keeps the ambient, particle and icon flags; this stub drops them.
     */
    public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) { this(effect, duration, amplifier); }
}
