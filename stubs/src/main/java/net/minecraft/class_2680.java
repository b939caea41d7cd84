// Stand-in for Minecraft's BlockState (class_2680): a block with its age property.
package net.minecraft;

public record class_2680(class_2248 method_26204, int age) {
    public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(class_7923.field_41175.method_10221(method_26204)); }
    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public boolean method_26215() { return method_26204 == class_2246.field_10124; }
    public float method_26214(class_1922 world, class_2338 pos) { return method_26204.settings.hardness; }
    public boolean method_26184(class_4538 world, class_2338 pos) { return method_26204.method_9558(this, world, pos); }
    public class_1269 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return method_26204.method_55765(stack, this, world, hit.method_17777(), player, hand, hit);
    }
}
