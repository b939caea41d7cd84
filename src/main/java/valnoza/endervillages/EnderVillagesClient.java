/*
 * Client entry point that registers renderers for the three custom entity types, puts six ModBlock
 * blocks into the class_11515.field_60925 render layer, and then hooks an extra feature layer onto
 * matching living-entity renderers.
 */
package valnoza.endervillages;

import valnoza.endervillages.block.ModBlock;
import valnoza.endervillages.entity.ModEntity;
import valnoza.endervillages.entity.client.end_cat.EndCatRenderer;
import valnoza.endervillages.entity.client.end_golem.EndGolemRenderer;
import valnoza.endervillages.entity.client.end_villager.EnderVillagerRenderer;
import valnoza.endervillages.items.custom.ElytraChestplateLayer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_11515;

public class EnderVillagesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		EntityRendererRegistry.register(ModEntity.ENDER_VILLAGER, EnderVillagerRenderer::new);
		EntityRendererRegistry.register(ModEntity.ENDER_CAT, EndCatRenderer::new);
		EntityRendererRegistry.register(ModEntity.ENDER_GOLEM, EndGolemRenderer::new);
		// All six blocks share one layer, so another block needing the same layer takes one more
		// putBlock line here.
		BlockRenderLayerMap.putBlock(ModBlock.ENDER_CARROT, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlock.ENDER_POTATO, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlock.ENDER_WHEAT, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlock.DRAGON_PLANT, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlock.LILY_OF_THE_END, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlock.ENDER_BREWING_STAND, class_11515.field_60925);

		registerLayers();
	}
	private static void registerLayers() {
		// The callback runs for each living-entity renderer being set up. Only class_1007
		// instances get an ElytraChestplateLayer built around that renderer; all other renderers
		// are left unchanged.
		LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
			if (entityRenderer instanceof class_1007 playerRenderer) {
				registrationHelper.register(new ElytraChestplateLayer(playerRenderer));
			}
		});
	}
}
