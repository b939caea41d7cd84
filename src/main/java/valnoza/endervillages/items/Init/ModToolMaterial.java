/*
 * Holds tool parameters as a record and turns them into item settings. applyToolSettings first
 * applies durability, repair tag and enchantment value through applyBaseSettings. It then attaches
 * a class_9424 built from two block rules, the modifiers from createToolAttributeModifiers and a
 * class_10590 component. DRAGON_SCALE_MATERIAL is a separate class_9886 constant whose arguments
 * follow the same order as this record's components.
 */
package valnoza.endervillages.items.Init;

import valnoza.endervillages.items.ModItemTags;

import java.util.List;

import net.minecraft.class_10590;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7871;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9424;
import net.minecraft.class_9886;

public record ModToolMaterial (
        class_6862<class_2248> incorrectBlocksForDrops,
        int durability,
        float speed,
        float attackDamageBonus,
        int enchantmentValue,
        class_6862<class_1792> repairItems){
    public static final class_9886 DRAGON_SCALE_MATERIAL = new class_9886(
            class_3481.field_49925,2731, 10.0f, 0.0f, 15, ModItemTags.PEARL_TAG
            );

    private class_1792.class_1793 applyBaseSettings(class_1792.class_1793 baseSettings) {
        return baseSettings.method_7895(this.durability).method_61647(this.repairItems).method_61649(this.enchantmentValue);
    }

    public class_1792.class_1793 applyToolSettings(class_1792.class_1793 baseSettings, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
        // The block-registry lookup turns the two block tags into the entry sets that the
        // class_9424 rules are built from.
        class_7871<class_2248> registryEntryLookup = class_7923.method_62715(class_7923.field_41175);
        // The incorrectBlocksForDrops rule comes first and the effectiveBlocks rule carries
        // this.speed, so the record's speed feeds this mining rule and never the attack speed
        // modifier.
        return this.applyBaseSettings(baseSettings).method_57349(class_9334.field_50077, new class_9424(List.of(class_9424.class_9425.method_58427(registryEntryLookup.method_46735(this.incorrectBlocksForDrops)), class_9424.class_9425.method_58431(registryEntryLookup.method_46735(effectiveBlocks), this.speed)), 1.0F, 1, true)).method_57348(createToolAttributeModifiers(attackDamage,attackSpeed)).method_57349(class_9334.field_55878, new class_10590(2, disableBlockingForSeconds));
    }

    /**
     * Adds attackDamageBonus to the damage only, so attackDamage 5.0 with a bonus of 2.0 gives a
     * modifier of 7.0, while attackSpeed is used exactly as passed; both modifiers use operation
     * field_6328 and slot group field_49217.
     */
    private class_9285 createToolAttributeModifiers(float attackDamage, float attackSpeed) {
        return class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + this.attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486();
    }


}
