// Stand-in for Minecraft's EntityType (class_1299) with its Builder (class_1300) and EntityFactory (class_4049).
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1646> field_6077 = vanilla("villager", class_1646::new, 0.6F, 1.95F);
    public static final class_1299<class_1439> field_6147 = vanilla("iron_golem", class_1439::new, 1.4F, 2.7F);
    public static final class_1299<class_1451> field_16281 = vanilla("cat", class_1451::new, 0.6F, 0.7F);
    public static final class_1299<class_4019> field_17943 = vanilla("fox", class_4019::new, 0.6F, 0.7F);
    public static final class_1299<class_1657> field_6097 = vanilla("player", null, 0.6F, 1.8F);
    public static final class_1299<class_1542> field_6052 = vanilla("item", null, 0.25F, 0.25F);
    public static final class_1299<class_1684> field_6082 = vanilla("ender_pearl", null, 0.25F, 0.25F);
    private final class_4049<T> factory;
    final float width, height;

    private class_1299(class_4049<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }

    private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float width, float height) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), new class_1299<>(factory, width, height));
    }

    public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6F, height = 1.8F;

        private class_1300(class_4049<T> factory) { this.factory = factory; }

        /**
         * The spawn group is ignored here, whereas the game's builder keeps it for the type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
        public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
        /**
         * The registry key is ignored here, whereas the game's builder derives the type's keys
         * from it.
         */
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, width, height); }
    }
}
