// Stand-in for Minecraft's World (class_1937): block states by position, the entities spawned and the particles added.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    final List<class_1297> entities = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    @Override
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Ignores the flags and always returns true; Minecraft returns false outside the build height
     * or when the state is unchanged.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }

    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        method_8652(pos, class_2246.field_10124.method_9564(), 3);
        // Drops the block's own item, where Minecraft rolls the block's loot table.
        if (drop) method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(state.method_26204())));
        return true;
    }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public List<class_1297> method_27909() { return List.copyOf(entities); }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(particle); }
    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public void method_54762(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category) {}
    public void method_32888(class_6880<class_5712> event, class_243 pos, class_5712.class_7397 emitter) {}
    public void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos) {}

    public long method_8510() { return 0L; }
    public long method_8532() { return 0L; }
    public int method_31607() { return -64; }
    public class_5455 method_30349() { return new class_5455(class_2378.ROOT); }
}
