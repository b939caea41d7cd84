// Stand-in for Minecraft's Enchantment (class_1887) with its Cost (class_9426), Definition (class_9427) and Builder (class_9700).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_1887(class_2561 description, class_9427 definition, Map<class_9331<?>, List<?>> effects) {
    // The game's enchantment file format.
    public static final Codec<class_1887> CODEC = enchantment -> {
        JsonObject json = new JsonObject();
        JsonObject description = new JsonObject();
        description.addProperty("translate", enchantment.description.string());
        json.add("description", description);
        class_9427 definition = enchantment.definition;
        // The cast means only a tag can be written here; Minecraft's codec also writes a direct
        // list of items.
        json.addProperty("supported_items", "#" + ((class_6885.class_6888<class_1792>) definition.supportedItems).tag().comp_327());
        json.addProperty("weight", definition.weight);
        json.addProperty("max_level", definition.maxLevel);
        json.add("min_cost", definition.minCost.json());
        json.add("max_cost", definition.maxCost.json());
        json.addProperty("anvil_cost", definition.anvilCost);
        JsonArray slots = new JsonArray();
        for (class_9274 slot : definition.slots) slots.add(slot.id);
        json.add("slots", slots);
        JsonObject effects = new JsonObject();
        enchantment.effects.forEach((type, list) -> {
            JsonArray entries = new JsonArray();
            for (Object effect : list) {
                JsonObject entry = new JsonObject();
                // Each entry gets only its effect; Minecraft's format also allows a requirements
                // condition beside it, which is never written here.
                entry.add("effect", class_9721.field_51707.encode((class_9721) effect));
                entries.add(entry);
            }
            effects.add(type.toString(), entries);
        });
        json.add("effects", effects);
        return json;
    };

    public static class_9427 method_58442(class_6885<class_1792> supportedItems, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, class_9274... slots) {
        return new class_9427(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
    }

    public static class_9426 method_58441(int base, int perLevelAboveFirst) { return new class_9426(base, perLevelAboveFirst); }

    public static class_9700 method_60030(class_9427 definition) { return new class_9700(definition); }

    public record class_9426(int base, int perLevelAboveFirst) {
        JsonObject json() {
            JsonObject json = new JsonObject();
            json.addProperty("base", base);
            json.addProperty("per_level_above_first", perLevelAboveFirst);
            return json;
        }
    }

    public record class_9427(class_6885<class_1792> supportedItems, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, List<class_9274> slots) {}

    public static class class_9700 {
        private final class_9427 definition;
        private final Map<class_9331<?>, List<Object>> effects = new LinkedHashMap<>();

        class_9700(class_9427 definition) { this.definition = definition; }

        public <E> class_9700 method_60066(class_9331<List<E>> type, E effect) {
            effects.computeIfAbsent(type, t -> new ArrayList<>()).add(effect);
            return this;
        }

        public class_1887 method_60060(class_2960 id) {
            return new class_1887(class_2561.method_43471("enchantment." + id.method_12836() + "." + id.method_12832()), definition, new LinkedHashMap<>(effects));
        }
    }
}
