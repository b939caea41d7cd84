// Stand-in for Minecraft's RegistryEntryList (class_6885) and the Named list of a tag (class_6888).
package net.minecraft;

public interface class_6885<T> {
    record class_6888<T>(class_6862<T> tag) implements class_6885<T> {}
}
