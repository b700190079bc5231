/*
 * Client renderer that draws FireFeindEntity with the vanilla blaze model, baked from the vanilla
 * blaze layer, under a shadow of radius 0.5 and with a texture from this mod. The render state
 * type must match the one BlazeModel takes, and nothing here adds fields to it.
 */
package net.mcreator.blazeingnether.client.renderer;

import net.mcreator.blazeingnether.entity.FireFeindEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireFeindRenderer extends MobRenderer<FireFeindEntity, LivingEntityRenderState, BlazeModel> {
	public FireFeindRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon into the namespace blazeingnether and the texture path inside
		// that namespace's assets.
		return ResourceLocation.parse("blazeingnether:textures/entities/fire_feind.png");
	}
}
