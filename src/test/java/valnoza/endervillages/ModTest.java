package valnoza.endervillages;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;

import standin.Launcher;

/**
 * Boots the mod once through the stand-in launcher's own loading code, mixins included.
 */
public abstract class ModTest {
    @BeforeAll
    static void boot() throws Exception {
        // JUnit runs this before each test class that extends ModTest, so loading happens once per
        // class.
        Launcher.load();
    }

    /**
     * A server world with a square of end stone at y = 63, reaching radius blocks from the origin.
     */
    public static class_3218 platform(int radius) {
        class_3218 world = new class_3218();
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // Flag 3 notifies neighbours and clients. Radius 2 gives a 5 by 5 square, 25
                // blocks.
                world.method_8652(new class_2338(x, 63, z), class_2246.field_10471.method_9564(), 3);
            }
        }
        return world;
    }
}
