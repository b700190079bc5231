/*
 * Draws the golem mob on the client with a baked model, a half-block shadow and one fixed texture.
 * Each frame the game calls extractRenderState to copy entity data into a plain
 * LivingEntityRenderState. The model and texture are then drawn from that state alone, not from
 * the entity.
 */
package net.mcreator.blazeingnether.client.renderer;

import net.mcreator.blazeingnether.client.model.Modelcorroded;
import net.mcreator.blazeingnether.entity.BrimstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrimstonegolemRenderer extends MobRenderer<BrimstonegolemEntity, LivingEntityRenderState, Modelcorroded> {
	private BrimstonegolemEntity entity = null;

	public BrimstonegolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked under its LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelcorroded(context.bakeLayer(Modelcorroded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrimstonegolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// One renderer instance serves every golem, so this field holds whichever golem was
		// extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call and ignores the state, so every golem gets the same
		// skin.
		return ResourceLocation.parse("blazeingnether:textures/entities/texture_golem2.png");
	}
}
