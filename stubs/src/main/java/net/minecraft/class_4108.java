// Stand-in for Minecraft's FollowCustomerTask (class_4108): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_4108 extends class_4097<class_1309> {
    public class_4108(float speed) { super(Map.of()); }
}
