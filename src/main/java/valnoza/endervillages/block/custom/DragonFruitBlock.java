/*
 * A crop that can stand only on ENDER_FOOD_PLANTABLE blocks and can be harvested with a
 * class_1802.field_8868 stack once method_9825 reports the state as ripe. A harvest on the server
 * plays a sound, resets the age to 0, throws one DRAGON_FRUIT out from the block, wears the held
 * stack by one, emits a game event and increments a player statistic. On the client the same click
 * only returns success.
 */
package valnoza.endervillages.block.custom;

import valnoza.endervillages.block.ModBlockTags;
import valnoza.endervillages.items.ModItems;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2271;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class DragonFruitBlock extends class_2302 {
    public static final MapCodec<class_2271> CODEC = method_54094(class_2271::new);
    /**
     * Indexed by method_9829(state) in method_9530, so it needs an entry for every age that method
     * can return. All eight entries are the same box, inset 1 on each side and 15 high.
     */
    private static final class_265[] AGE_TO_SHAPE = new class_265[]{method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0), method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0), method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0), method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0), method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0), method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0), method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0), method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0)};


    public MapCodec<class_2271> method_53969() {
        return CODEC;
    }

    public DragonFruitBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Returns the same item that a harvest drops.
     */
    @Override
    protected class_1935 method_9832() {
        return ModItems.DRAGON_FRUIT;
    }


    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return AGE_TO_SHAPE[method_9829(state)];
    }

    /**
     * Only the block directly below is checked, and it must carry the ENDER_FOOD_PLANTABLE tag.
     */
    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26164(ModBlockTags.ENDER_FOOD_PLANTABLE);
    }
    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Any other held stack, or a plant that is not yet ripe, falls through to the parent's behaviour.
        if (!stack.method_31574(class_1802.field_8868) || !method_9825(state)) {
            return super.method_55765(stack, state, world, pos, player, hand, hit);
        } else if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            class_2350 direction = hit.method_17780();
            // When the clicked face lies on axis field_11052, the direction is taken from the
            // player instead of from the face.
            class_2350 dropDirection = direction.method_10166() == class_2350.class_2351.field_11052 ? player.method_5735().method_10153() : direction;
            world.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1.0F, 1.0F);
            // Resets the ripe plant to age 0.
            world.method_8652(pos, method_9828(0), 2);
            // Spawns 0.65 out from the block centre toward dropDirection and 0.1 above the base. For
            // example, pos x = 10 with a step of +1 gives x = 11.15.
            class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5 + dropDirection.method_10148() * 0.65, pos.method_10264() + 0.1, pos.method_10260() + 0.5 + dropDirection.method_10165() * 0.65, new class_1799(ModItems.DRAGON_FRUIT,1));
            // Moves 0.05 along dropDirection on x and z plus a random amount scaled by 0.02, and 0.05
            // upward.
            itemEntity.method_18800(0.05 * dropDirection.method_10148() + world.field_9229.method_43058() * 0.02, 0.05, 0.05 * dropDirection.method_10165() + world.field_9229.method_43058() * 0.02);
            // The entity is added only after its velocity is set, so it enters the world already
            // moving.
            world.method_8649(itemEntity);
            // Charges 1 against the held stack, using the slot that matches the hand that was
            // used.
            stack.method_7970(1, player,class_1309.method_56079(hand));
            world.method_33596(player, class_5712.field_28730, pos);
            player.method_7259(class_3468.field_15372.method_14956(class_1802.field_8868));
            // Returns the same success value as the client branch once the harvest has finished.
            return class_1269.field_5812;
        }
    }
}
