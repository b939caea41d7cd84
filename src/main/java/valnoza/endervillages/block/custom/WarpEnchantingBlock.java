/*
 * Block with no behaviour of its own beyond what class_2248 provides.
 */
package valnoza.endervillages.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WarpEnchantingBlock extends class_2248 {
    public WarpEnchantingBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
