// Stand-in for Minecraft's AbstractBlock (class_4970) with its Settings (class_2251) and OffsetType (class_2250).
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return MapCodec.unit(() -> factory.apply(class_2251.method_9637()));
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_52423;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(); }

    public enum class_2250 { field_10657 }

    /**
     * Color, instrument, sounds, luminance and the other flags are dropped, and method_9629 keeps
     * hardness but drops resistance, whereas Minecraft's Settings store them.
     */
    public static class class_2251 {
        class_5321<class_2248> key;
        float hardness;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_50013() { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9640() { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_50012(class_3619 behavior) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
        public class_2251 method_42327() { return this; }
        public class_2251 method_49229(class_2250 offset) { return this; }
        public class_2251 method_22488() { return this; }
    }
}
