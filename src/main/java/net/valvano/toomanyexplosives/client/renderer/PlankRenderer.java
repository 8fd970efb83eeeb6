/*
 * Draws plank projectiles with Modelplank and one fixed texture, then runs the base renderer's own
 * drawing.
 */
package net.valvano.toomanyexplosives.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.valvano.toomanyexplosives.client.model.Modelplank;
import net.valvano.toomanyexplosives.entity.PlankEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlankRenderer extends EntityRenderer<PlankEntity> {
	private final Modelplank<PlankEntity> model;

	public PlankRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from the layer registered under Modelplank.LAYER_LOCATION, so that
		// layer must be registered before this renderer is built.
		model = new Modelplank<>(context.m_174023_(Modelplank.LAYER_LOCATION));
	}

	public void m_7392_(PlankEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Colour arguments of 1 leave the texture untinted, and the overlay is the fixed
		// OverlayTexture constant rather than one worked out per entity.
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	public ResourceLocation m_5478_(PlankEntity entity) {
		// The same texture for every plank; nothing in the entity changes it.
		return new ResourceLocation("too_many_explosives:textures/entities/plank.png");
	}
}
