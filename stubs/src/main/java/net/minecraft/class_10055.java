// Stand-in for Minecraft's PlayerEntityRenderState (class_10055).
package net.minecraft;

public class class_10055 extends class_10042 {
    public class_1799 field_53418 = class_1799.field_8037;
}
