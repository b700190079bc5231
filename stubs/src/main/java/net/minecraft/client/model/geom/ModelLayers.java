// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation BLAZE = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("blaze"), "main");
	public static final ModelLayerLocation GHAST = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("ghast"), "main");
}
