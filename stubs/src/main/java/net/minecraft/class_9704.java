// Stand-in for Minecraft's EnchantmentLevelBasedValue (class_9704) and its Linear form (class_9709).
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public interface class_9704 {
    Codec<class_9704> field_51690 = value -> {
        // Only linear values can be encoded; the game's codec dispatches on each value's type.
        class_9709 linear = (class_9709) value;
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:linear");
        json.addProperty("base", linear.base());
        json.addProperty("per_level_above_first", linear.perLevelAboveFirst());
        return json;
    };

    float method_60188(int level);

    static class_9709 method_60194(float base) { return new class_9709(base, base); }

    record class_9709(float base, float perLevelAboveFirst) implements class_9704 {
        @Override
        public float method_60188(int level) { return base + perLevelAboveFirst * (level - 1); }
    }
}
