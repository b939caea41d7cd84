// Stand-in for Minecraft's PointOfInterestTypes (class_7477).
package net.minecraft;

public class class_7477 {
    public static final class_5321<class_4158> field_39291 = class_5321.method_29179(class_7924.field_41212, class_2960.method_60656("home"));
    public static final class_5321<class_4158> field_39292 = class_5321.method_29179(class_7924.field_41212, class_2960.method_60656("meeting"));
}
