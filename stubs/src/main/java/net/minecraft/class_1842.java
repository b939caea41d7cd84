// Stand-in for Minecraft's Potion (class_1842).
package net.minecraft;

import java.util.List;

public class class_1842 {
    private final String baseName;
    private final List<class_1293> effects;

    public class_1842(String baseName, class_1293... effects) { this.baseName = baseName; this.effects = List.of(effects); }
}
