/*
 * A crop that keeps all of its parent's behaviour except the placement check: the block directly
 * below must carry the ENDER_FOOD_PLANTABLE tag.
 */
package valnoza.endervillages.block.custom;

import valnoza.endervillages.block.ModBlockTags;

import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class EndCropBlock extends class_2302 {
    public EndCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26164(ModBlockTags.ENDER_FOOD_PLANTABLE);
    }
}
