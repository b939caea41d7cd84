// Stand-in for Minecraft's LivingEntity (class_1309): attributes, status effects, equipment and brain.
package net.minecraft;

import com.mojang.serialization.Dynamic;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1320>, Double> attributes;
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    protected class_4095<?> field_18321;
    protected boolean field_6282;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5132.DEFAULTS.get(type);
        this.attributes = defaults == null ? Map.of() : defaults.values;
        this.field_18321 = this.method_18867(new Dynamic<>(null));
    }

    protected class_4095.class_5303<?> method_28306() { return new class_4095.class_5303<>(); }
    protected class_4095<?> method_18867(Dynamic<?> dynamic) { return this.method_28306().method_28335(dynamic); }
    public class_4095<?> method_18868() { return field_18321; }

    public boolean method_6109() { return false; }
    public void method_6100(boolean jumping) { field_6282 = jumping; }

    // The movement tick makes a jumping entity jump.
    public void method_6007() {
        // In the game, a jump needs ground contact and a cooldown. Here, vertical speed is set to
        // 0.42 on every tick while jumping.
        if (field_6282) method_18800(method_18798().field_1352, 0.42, method_18798().field_1350);
    }

    public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(method_56079(hand)); }
    public void method_6122(class_1268 hand, class_1799 stack) { method_5673(method_56079(hand), stack); }

    public boolean method_6092(class_1293 effect) {
        // The game can refuse an effect or merge it with one already active. Here, any new
        // instance replaces the old one and the result is always true.
        effects.put(effect.method_5579(), effect);
        effect.method_5579().comp_349().method_52520(this, effect.method_5578());
        return true;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }

    public double method_45325(class_6880<class_1320> attribute) {
        double value = attributes.getOrDefault(attribute, attribute.comp_349().fallback());
        for (class_1293 effect : effects.values()) value = effect.method_5579().comp_349().modify(attribute, value, effect.method_5578());
        // This stub only floors the value at zero; the game clamps it to the attribute's own
        // range.
        return Math.max(0.0, value);
    }

    // Like the game's, a teleport lands only on ground inside the world's height range, in free space.
    public boolean method_6082(double x, double y, double z, boolean particleEffects) {
        class_1937 world = method_37908();
        for (int by = (int) Math.floor(y); by > world.method_31607(); by--) {
            class_2338 feet = new class_2338((int) Math.floor(x), by, (int) Math.floor(z));
            if (!world.method_8320(feet.method_10074()).method_26215()) {
                if (!world.method_8320(feet).method_26215()) return false;
                method_5814(x, by, z);
                return true;
            }
        }
        return false;
    }
}
