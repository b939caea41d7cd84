// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public enum class_2498 { field_22141, field_11547, field_17580, field_11535 }
