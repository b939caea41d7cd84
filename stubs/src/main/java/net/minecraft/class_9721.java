// Stand-in for Minecraft's EnchantmentEntityEffect (class_9721): written with its registered type id and its own codec.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public interface class_9721 {
    @SuppressWarnings("unchecked")
    Codec<class_9721> field_51707 = effect -> {
        JsonObject json = new JsonObject();
        json.addProperty("type", String.valueOf(class_7923.field_51834.method_10221(effect.method_60219())));
        ((MapCodec<class_9721>) effect.method_60219()).encode(effect, json);
        return json;
    };

    void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos);

    MapCodec<? extends class_9721> method_60219();
}
