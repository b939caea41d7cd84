// Stand-in for Minecraft's SpawnGroup (class_1311).
package net.minecraft;

public enum class_1311 { field_6302, field_6294, field_6300, field_24460, field_30092, field_34447, field_17715 }
