/*
 * Checks the client wiring: Launcher.client() returns the renderer for each entity type, and these
 * must be the three mod renderers. The block layer map must hold exactly six blocks, and the
 * player renderer's first feature must be the wing layer. drawnFor renders that layer into a
 * recording consumer to see what it draws.
 */
package valnoza.endervillages;

import valnoza.endervillages.block.ModBlock;
import valnoza.endervillages.entity.ModEntity;
import valnoza.endervillages.entity.client.end_cat.EndCatRenderer;
import valnoza.endervillages.entity.client.end_golem.EndGolemRenderer;
import valnoza.endervillages.entity.client.end_villager.EnderVillagerRenderer;
import valnoza.endervillages.items.ModItems;
import valnoza.endervillages.items.custom.ElytraChestplateLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1007;
import net.minecraft.class_10055;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_563;
import net.minecraft.class_5618;
import net.minecraft.class_897;
import net.minecraft.class_922;

import org.junit.jupiter.api.Test;

import standin.Launcher;

import static org.junit.jupiter.api.Assertions.*;

class ClientTest extends ModTest {
    @Test
    void theClientRegistersRenderersCutoutBlocksAndWings() throws Exception {
        Map<class_1299<?>, class_897<?, ?>> renderers = Launcher.client();
        assertInstanceOf(EnderVillagerRenderer.class, renderers.get(ModEntity.ENDER_VILLAGER));
        assertInstanceOf(EndCatRenderer.class, renderers.get(ModEntity.ENDER_CAT));
        assertInstanceOf(EndGolemRenderer.class, renderers.get(ModEntity.ENDER_GOLEM));
        // The texture is read with a null state, so it cannot depend on render state.
        assertEquals("endervillages:textures/entity/ender_villager.png", ((EnderVillagerRenderer) renderers.get(ModEntity.ENDER_VILLAGER)).method_3885(null).toString());
        // Map equality means these six blocks, all on field_60925, are the only entries; a seventh
        // block would fail this check.
        assertEquals(Map.of(ModBlock.ENDER_CARROT, class_11515.field_60925, ModBlock.ENDER_POTATO, class_11515.field_60925, ModBlock.ENDER_WHEAT, class_11515.field_60925,
                ModBlock.DRAGON_PLANT, class_11515.field_60925, ModBlock.LILY_OF_THE_END, class_11515.field_60925, ModBlock.ENDER_BREWING_STAND, class_11515.field_60925), BlockRenderLayerMap.LAYERS);
        assertInstanceOf(ElytraChestplateLayer.class, ((class_922<?, ?, ?>) renderers.get(class_1299.field_6097)).getFeatures().get(0));
        assertTrue(((class_922<?, ?, ?>) renderers.get(ModEntity.ENDER_VILLAGER)).getFeatures().isEmpty());
    }

    /**
     * Renders the layer with the chest stack in the state at light 15 and records one line per
     * draw: model class, texture, light and overlay. An empty matrix stack afterwards shows every
     * push was popped.
     */
    static List<String> drawnFor(class_1799 chest) {
        ElytraChestplateLayer layer = new ElytraChestplateLayer(new class_1007(new class_5618()));
        class_10055 state = new class_10055();
        state.field_53418 = chest;
        class_4587 matrices = new class_4587();
        List<String> drawn = new ArrayList<>();
        layer.method_4199(matrices, renderLayer -> (model, light, overlay, color) -> drawn.add(model.getClass().getName() + " " + renderLayer.texture() + " " + light + " " + overlay),
                15, state, 0, 0);
        assertTrue(matrices.method_22911());
        return drawn;
    }

    @Test
    void wingsAreDrawnForTheEndChestplateOnly() {
        // The End chestplate gives one class_563 draw with the elytra texture at light 15 and
        // overlay field_21444; the other item draws nothing.
        assertEquals(List.of(class_563.class.getName() + " minecraft:textures/entity/equipment/wings/elytra.png 15 " + class_4608.field_21444), drawnFor(new class_1799(ModItems.END_CHESTPLATE)));
        assertEquals(List.of(), drawnFor(new class_1799(class_1802.field_8058)));
    }
}
