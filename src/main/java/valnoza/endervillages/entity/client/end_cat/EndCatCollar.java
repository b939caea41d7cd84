/*
 * Client-side layer that draws a collar over an EndCat: when the cat passes its method_6181 check,
 * a separately loaded model is rendered with the shared cat collar texture and a color taken from
 * that entity.
 */
package valnoza.endervillages.entity.client.end_cat;

import valnoza.endervillages.entity.custom.end_cat.EndCat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3680;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5602;

@Environment(EnvType.CLIENT)
public class EndCatCollar extends class_3887<EndCat, class_3680<EndCat>> {
	private static final class_2960 SKIN = class_2960.method_60656("textures/entity/cat/cat_collar.png");
	/**
	 * Built once from the loader's field_27687 layer and reused on every render call.
	 */
	private final class_3680<EndCat> model;

	public EndCatCollar(class_3883<EndCat, class_3680<EndCat>> context, class_5599 loader) {
		super(context);
		this.model = new class_3680(loader.method_32072(class_5602.field_27687));
	}

	public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, EndCat catEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
		if (catEntity.method_6181()) {
			// The int from method_7787 goes into method_23196 as its final argument, so each cat's
			// collar is drawn in its own color.
			int color = catEntity.method_16096().method_7787();
			method_23196(this.method_17165(), this.model, SKIN, matrixStack, vertexConsumerProvider, light, catEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta, color);
		}

	}
}
