// Stand-in for Minecraft's Entity (class_1297): position, rotation, velocity, name and its world.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = new class_5819();
    public double field_6017;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private class_2561 customName;
    private boolean customNameVisible, onFire, removed;
    private int frozenTicks;

    protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public class_5819 method_59922() { return field_5974; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public class_2338 method_24515() { return class_2338.method_49638(method_19538()); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_2350 method_5735() { return class_2350.method_10150(yaw); }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public double method_23322(double widthScale) { return x + type.width * (2.0 * field_5974.nextDouble() - 1.0) * widthScale; }
    public double method_23319() { return y + type.height * field_5974.nextDouble(); }
    public double method_23325(double widthScale) { return z + type.width * (2.0 * field_5974.nextDouble() - 1.0) * widthScale; }
    /**
     * Always false here, as the stub has no vehicles; the game reports whether the entity rides
     * one.
     */
    public boolean method_5765() { return false; }
    public void method_5848() {}
    public void method_38785() { field_6017 = 0.0; }
    public class_2561 method_5797() { return customName; }
    public void method_5665(class_2561 name) { customName = name; }
    public boolean method_5807() { return customNameVisible; }
    public void method_5880(boolean visible) { customNameVisible = visible; }
    public int method_32312() { return frozenTicks; }
    public void method_32317(int ticks) { frozenTicks = ticks; }
    public int method_32315() { return 140; }
    public boolean method_5809() { return onFire; }
    public void method_33572(boolean onFire) { this.onFire = onFire; }
    public boolean method_31481() { return removed; }
    /**
     * The game removes a discarded entity through the world's entity manager; this stub takes it
     * straight out of the world's list.
     */
    public void method_31472() { removed = true; world.entities.remove(this); }
}
