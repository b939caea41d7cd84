// Stand-in for Minecraft's RandomTask (class_4118).
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_4118<E extends class_1309> extends class_4103<E> {
    public class_4118(List<Pair<? extends class_7893<? super E>, Integer>> tasks) {
        // This stub keeps list order, unlike Minecraft's, which shuffles by weight.
        super(Map.of(), Set.of(), class_4103.class_4104.field_18348, class_4103.class_4216.field_18855, tasks);
    }
}
