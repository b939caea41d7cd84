/*
 * Crop block that answers method_9832 with ModItems.ENDER_POTATO, so the inherited EndCropBlock
 * logic gets the potato item.
 */
package valnoza.endervillages.block.custom;

import valnoza.endervillages.items.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_4970;

public class EnderPotatoBlock extends EndCropBlock {
    public EnderPotatoBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.ENDER_POTATO;
    }
}
