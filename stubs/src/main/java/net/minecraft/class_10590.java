// Stand-in for Minecraft's WeaponComponent (class_10590).
package net.minecraft;

public record class_10590(int itemDamagePerAttack, float disableBlockingForSeconds) {}
