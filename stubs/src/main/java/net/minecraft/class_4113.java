// Stand-in for Minecraft's PanicTask (class_4113): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_4113 extends class_4097<class_1309> {
    public class_4113() { super(Map.of()); }
}
