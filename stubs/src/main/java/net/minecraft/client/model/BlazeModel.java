// Stand-in for Minecraft's BlazeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BlazeModel extends EntityModel<LivingEntityRenderState> {
	public BlazeModel(ModelPart root) {
		super(root);
	}
}
