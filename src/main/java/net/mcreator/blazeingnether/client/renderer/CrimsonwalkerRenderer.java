/*
 * Draws the walker mob on the client with a baked model, a half-block shadow and one fixed
 * texture. Each frame, extractRenderState copies entity data into a base LivingEntityRenderState.
 * The model and texture are then drawn from that state.
 */
package net.mcreator.blazeingnether.client.renderer;

import net.mcreator.blazeingnether.client.model.Modelgiant;
import net.mcreator.blazeingnether.entity.CrimsonwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsonwalkerRenderer extends MobRenderer<CrimsonwalkerEntity, LivingEntityRenderState, Modelgiant> {
	private CrimsonwalkerEntity entity = null;

	public CrimsonwalkerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked under its LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelgiant(context.bakeLayer(Modelgiant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state type carries only the standard living-entity fields, so the model sees
		// nothing mob-specific.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonwalkerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// One renderer serves all walkers, so this keeps whichever was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the state.
		return ResourceLocation.parse("blazeingnether:textures/entities/crimson-whisperer-on-planetminecraft-com.png");
	}
}
