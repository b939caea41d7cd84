/*
 * Chestplate item on the DRAGON_SCALE material that can also act as an elytra through the
 * FabricElytraItem hooks. While a player wears it and method_6128 is true, the inventory tick
 * wears the stack down one point at a time when field_9236 is false.
 */
package valnoza.endervillages.items.custom;

import valnoza.endervillages.items.Init.ArmorMaterialInit;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

public class ElytraChestplateItem extends class_1738 implements FabricElytraItem{
    public ElytraChestplateItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        // Every instance gets DRAGON_SCALE and the field_41935 type; the material and type
        // arguments are not used.
        super(ArmorMaterialInit.DRAGON_SCALE, class_8051.field_41935, settings);
    }

    /**
     * Both elytra hooks defer to the interface defaults unchanged.
     */
    public boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean tickElytra) {
        return FabricElytraItem.super.useCustomElytra(entity, chestStack, tickElytra);
    }

    public void doVanillaElytraTick(class_1309 entity, class_1799 chestStack) {
        FabricElytraItem.super.doVanillaElytraTick(entity, chestStack);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.field_9236 && entity instanceof class_1657 player) {
            // slot is compared with field_6174's method_5927 index, so the stack only wears while
            // it sits in that slot.
            if (player.method_6128() && slot == class_1304.field_6174.method_5927()) {  // Check if player is gliding
                // field_6012 = 40 damages the stack, 41 to 59 do nothing, and 60 damages it again.
                if (player.field_6012 % 20 == 0) {  // Damage the item every 20 ticks (1 second)
                    stack.method_7970(1, player, class_1304.field_6174);
                }
            }
        }
    }
}
