/*
 * Draws the creepling mob with the base texture from m_5478_, plus two overlay layers added in the
 * constructor, one per spore-phase texture. Each overlay is drawn only when its own
 * display-condition procedure returns true for the entity. The two checks are independent, so if
 * both hold, both overlays are drawn in the order they were added. Both layers reuse the parent
 * model, so the overlays follow its pose and animation.
 */
package net.valvano.toomanyexplosives.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.valvano.toomanyexplosives.client.model.Modelcreepling;
import net.valvano.toomanyexplosives.entity.CreeplingEntity;
import net.valvano.toomanyexplosives.procedures.CreeplingDisplayConditionOneProcedure;
import net.valvano.toomanyexplosives.procedures.CreeplingDisplayConditionTwoProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeplingRenderer extends MobRenderer<CreeplingEntity, Modelcreepling<CreeplingEntity>> {
	public CreeplingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelcreepling.LAYER_LOCATION, and
		// 0.5f is the shadow size MobRenderer receives.
		super(context, new Modelcreepling<>(context.m_174023_(Modelcreepling.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<CreeplingEntity, Modelcreepling<CreeplingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("too_many_explosives:textures/entities/spore_phase_1.png");

			// When the first procedure allows it, renders the parent model again with the phase-1
			// texture. It passes the fixed value 15728640 instead of the light argument it was
			// given, so this layer ignores the light level supplied by the caller. The trailing
			// 1.0F values leave the colour untinted.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CreeplingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CreeplingDisplayConditionOneProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}

			}
		});
		this.m_115326_(new RenderLayer<CreeplingEntity, Modelcreepling<CreeplingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("too_many_explosives:textures/entities/spore_phase_2.png");

			// Works the same as the first layer but is gated by the second procedure and uses the
			// phase-2 texture; it does not exclude the first layer.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CreeplingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CreeplingDisplayConditionTwoProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}

			}
		});
	}

	/**
	 * Returns a new ResourceLocation on each call, and it is the same for every creepling whatever
	 * the procedures return.
	 */
	public ResourceLocation m_5478_(CreeplingEntity entity) {
		return new ResourceLocation("too_many_explosives:textures/entities/creepling.png");
	}
}
