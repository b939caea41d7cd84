// Stand-in for Minecraft's RegistryEntry (class_6880) and its Reference (class_6883).
package net.minecraft;

public class class_6880<T> {
    final class_5321<T> key;
    final T value;
    class_6880(class_5321<T> key, T value) { this.key = key; this.value = value; }
    public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(null, value); }
    public T comp_349() { return value; }
    public boolean method_40225(class_5321<T> key) { return this.key != null && this.key.equals(key); }
    /**
     * Prints the key or bare value, not Minecraft's Direct{...} or Reference{...} form.
     */
    @Override public String toString() { return key == null ? String.valueOf(value) : key.toString(); }

    public static class class_6883<T> extends class_6880<T> {
        class_6883(class_5321<T> key, T value) { super(key, value); }
        public class_5321<T> method_40237() { return key; }
    }
}
