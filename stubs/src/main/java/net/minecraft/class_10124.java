// Stand-in for Minecraft's ConsumableComponent (class_10124) and its Builder (class_10125).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(float consumeSeconds, class_1839 useAction, class_6880<class_3414> sound, boolean hasConsumeParticles, List<class_10132> onConsumeEffects) {
    public static class_10125 method_62850() { return new class_10125(); }

    public static class class_10125 {
        /**
         * Unset fields stay zero, null or false here; the game's builder defaults to 1.6 seconds,
         * eating, its eat sound and particles on.
         */
        private float consumeSeconds;
        private class_1839 useAction;
        private class_6880<class_3414> sound;
        private boolean particles;
        private final List<class_10132> effects = new ArrayList<>();

        public class_10125 method_62852(float seconds) { this.consumeSeconds = seconds; return this; }
        public class_10125 method_62853(class_1839 useAction) { this.useAction = useAction; return this; }
        public class_10125 method_62855(class_6880<class_3414> sound) { this.sound = sound; return this; }
        public class_10125 method_62856(boolean particles) { this.particles = particles; return this; }
        public class_10125 method_62854(class_10132 effect) { effects.add(effect); return this; }
        public class_10124 method_62851() { return new class_10124(consumeSeconds, useAction, sound, particles, List.copyOf(effects)); }
    }
}
