// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() { return model; }
	public void m_115326_(RenderLayer<T, M> layer) { layers.add(layer); }
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) { return net.minecraft.client.renderer.texture.OverlayTexture.f_118083_; }

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Draws without posing the model first, unlike the game, whose renderer poses and
		// transforms it before drawing.
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		layers.forEach(layer -> layer.m_6494_(poseStack, bufferSource, packedLight, entity, 0, 0, partialTicks, 0, 0, 0));
	}
}
