/*
 * Client-only renderer for the ender villager that keeps the renderer it extends and changes only
 * the texture. method_3885 ignores its state argument; ClientTest calls it with null and expects
 * the ender_villager.png id.
 */
package valnoza.endervillages.entity.client.end_villager;

import valnoza.endervillages.EnderVillages;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10080;
import net.minecraft.class_2960;
import net.minecraft.class_963;
import net.minecraft.class_5618;

@Environment(EnvType.CLIENT)
public class EnderVillagerRenderer extends class_963 {
    private static final class_2960 TEXTURE = EnderVillages.id("textures/entity/ender_villager.png");

    public EnderVillagerRenderer(class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3885(class_10080 state) {
        return TEXTURE;
    }
}
