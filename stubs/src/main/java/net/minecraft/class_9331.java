// Stand-in for Minecraft's ComponentType (class_9331).
package net.minecraft;

public record class_9331<T>(String id) {
    @Override public String toString() { return id; }
}
