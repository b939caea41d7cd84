/*
 * Client-only renderer for the end golem that keeps the renderer it extends and swaps only the
 * texture. method_3885 returns the ender_golem.png texture for every state, including a null
 * state.
 */
package valnoza.endervillages.entity.client.end_golem;

import valnoza.endervillages.EnderVillages;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10037;
import net.minecraft.class_2960;
import net.minecraft.class_913;
import net.minecraft.class_5618;

@Environment(EnvType.CLIENT)
public class EndGolemRenderer extends class_913 {
    private static final class_2960 TEXTURE = EnderVillages.id("textures/entity/ender_golem.png");

    public EndGolemRenderer(class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3885(class_10037 state) {
        return TEXTURE;
    }
}
