/*
 * Client renderer that draws MoonlightcubeEntity with Modelcubecrystal under a shadow of radius
 * 0.5. The model is baked from Modelcubecrystal.LAYER_LOCATION, so a layer definition must already
 * be registered there when this renderer is built.
 */
package net.mcreator.blazeingnether.client.renderer;

import net.mcreator.blazeingnether.client.model.Modelcubecrystal;
import net.mcreator.blazeingnether.entity.MoonlightcubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoonlightcubeRenderer extends MobRenderer<MoonlightcubeEntity, LivingEntityRenderState, Modelcubecrystal> {
	public MoonlightcubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcubecrystal(context.bakeLayer(Modelcubecrystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon into the namespace blazeingnether and the texture path inside
		// that namespace's assets.
		return ResourceLocation.parse("blazeingnether:textures/entities/moonlightcube.png");
	}
}
