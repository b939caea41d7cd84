// Stand-in for Minecraft's MemoryModuleState (class_4141).
package net.minecraft;

public enum class_4141 { field_18456, field_18457 }
