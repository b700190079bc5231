/*
 * Draws the giant mob on the client with a baked model, a one-block shadow and one fixed texture.
 * Each frame, extractRenderState first fills a base LivingEntityRenderState from the entity. The
 * model and texture are then drawn from that state.
 */
package net.mcreator.blazeingnether.client.renderer;

import net.mcreator.blazeingnether.client.model.Modelwisperer2;
import net.mcreator.blazeingnether.entity.CrimsongiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsongiantRenderer extends MobRenderer<CrimsongiantEntity, LivingEntityRenderState, Modelwisperer2> {
	private CrimsongiantEntity entity = null;

	public CrimsongiantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f is twice that of the other mobs here, so it matches a larger
		// body.
		super(context, new Modelwisperer2(context.bakeLayer(Modelwisperer2.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state object is returned, so only the base fields set by the superclass reach
		// the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsongiantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Shared across all giants, so this field keeps only the last entity extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every giant is drawn with this same texture whatever the state holds.
		return ResourceLocation.parse("blazeingnether:textures/entities/thewisperer.png");
	}
}
