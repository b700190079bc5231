/*
 * Draws the leaper mob on the client with a baked model, a half-block shadow and one fixed
 * texture. Each frame, extractRenderState copies entity data into a base LivingEntityRenderState.
 * The model and texture are then drawn from that state.
 */
package net.mcreator.blazeingnether.client.renderer;

import net.mcreator.blazeingnether.client.model.Modelleaper;
import net.mcreator.blazeingnether.entity.BrimstoneleaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneleaperRenderer extends MobRenderer<BrimstoneleaperEntity, LivingEntityRenderState, Modelleaper> {
	private BrimstoneleaperEntity entity = null;

	public BrimstoneleaperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under its LAYER_LOCATION; 0.5f is the shadow radius
		// in blocks.
		super(context, new Modelleaper(context.bakeLayer(Modelleaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No subclass of the state is used, so only the base living-entity fields filled by the
		// superclass reach the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrimstoneleaperEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The renderer is shared across all leapers, so this keeps only the last entity extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the state passed in.
		return ResourceLocation.parse("blazeingnether:textures/entities/leaping.png");
	}
}
