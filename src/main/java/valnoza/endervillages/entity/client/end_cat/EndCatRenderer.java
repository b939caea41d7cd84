/*
 * Client-only renderer for the end cat that keeps the renderer it extends and swaps only the
 * texture. method_3885 returns the endervillages end_cat.png texture whatever the state, including
 * a null state.
 */
package valnoza.endervillages.entity.client.end_cat;

import valnoza.endervillages.EnderVillages;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10008;
import net.minecraft.class_2960;
import net.minecraft.class_929;
import net.minecraft.class_5618;

@Environment(EnvType.CLIENT)
public class EndCatRenderer extends class_929 {
    private static final class_2960 TEXTURE = EnderVillages.id("textures/entity/end_cat.png");

    public EndCatRenderer(class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3885(class_10008 state) {
        return TEXTURE;
    }
}
