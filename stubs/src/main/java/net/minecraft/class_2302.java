// Stand-in for Minecraft's CropBlock (class_2302): ages 0 to 7, planted on farmland.
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) { super(settings); }

    protected class_1935 method_9832() { return class_1802.field_8317; }
    public int method_9829(class_2680 state) { return state.age(); }
    public class_2680 method_9828(int age) { return new class_2680(this, age); }
    public boolean method_9825(class_2680 state) { return method_9829(state) >= 7; }

    /**
     * Light is not checked here, unlike Minecraft.
     */
    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10362);
    }
}
