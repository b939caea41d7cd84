// Stand-in for Minecraft's TagKey (class_6862): members are read from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<class_6862<?>, Set<String>> MEMBERS = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

    public boolean contains(class_2960 id) {
        // Reads just this one JSON file from the classpath, once, and a missing file gives an
        // empty tag; unlike Minecraft, '#' entries are not expanded and other packs are not
        // merged.
        return MEMBERS.computeIfAbsent(this, tag -> {
            Set<String> ids = new HashSet<>();
            var in = class_6862.class.getClassLoader().getResourceAsStream("data/" + comp_327.method_12836() + "/tags/" + comp_326.method_29177().method_12832() + "/" + comp_327.method_12832() + ".json");
            if (in != null) JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(v -> ids.add(v.getAsString()));
            return ids;
        }).contains(String.valueOf(id));
    }
}
