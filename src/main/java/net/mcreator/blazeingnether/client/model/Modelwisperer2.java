/*
 * Client entity model built from one part named body. createBodyLayer defines the geometry, which
 * must be registered under LAYER_LOCATION so a renderer can bake it into the ModelPart the
 * constructor receives.
 */
package net.mcreator.blazeingnether.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/** Placeholder body of one box; the real geometry is art. */
public class Modelwisperer2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blazeingnether", "modelwisperer2"), "main");

	public Modelwisperer2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-4, 8, -4) and measures 8 by 16 by 8 model pixels, so it spans -4 to
		// 4 on x and z and 8 to 24 on y. Its UVs begin at the texture's top-left corner.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 8f, -4f, 8f, 16f, 8f), PartPose.ZERO);
		// A 8x16x8 box unwraps to 2*(8+8)=32 by 8+16=24 texels, which fits inside the 64x64
		// texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
