/*
 * Client renderer that draws GhastBruteEntity with the vanilla ghast model and a texture from this
 * mod, under a shadow of radius 0.5. GhastRenderState is used because it is the state type
 * GhastModel is declared against.
 */
package net.mcreator.blazeingnether.client.renderer;

import net.mcreator.blazeingnether.entity.GhastBruteEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhastBruteRenderer extends MobRenderer<GhastBruteEntity, GhastRenderState, GhastModel> {
	public GhastBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// parse splits at the colon into the namespace blazeingnether and the texture path inside
		// that namespace's assets.
		return ResourceLocation.parse("blazeingnether:textures/entities/ghast_brute.png");
	}
}
