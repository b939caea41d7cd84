// Stand-in for Minecraft's AttributeModifierSlot (class_9274).
package net.minecraft;

public enum class_9274 {
    field_49217("mainhand"), field_49224("armor");

    public final String id;

    class_9274(String id) { this.id = id; }
}
