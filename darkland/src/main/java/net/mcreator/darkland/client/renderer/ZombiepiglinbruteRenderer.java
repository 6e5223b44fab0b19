/*
 * A client renderer for ZombiepiglinbruteEntity that uses a HumanoidModel from layer
 * ModelLayers.f_171162_ and passes 0.5 to MobRenderer, matching the other renderers.
 */
package net.mcreator.darkland.client.renderer;

import net.mcreator.darkland.entity.ZombiepiglinbruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiepiglinbruteRenderer extends MobRenderer<ZombiepiglinbruteEntity, HumanoidModel<ZombiepiglinbruteEntity>> {
	public ZombiepiglinbruteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the fixed zombiepiglinbrute.png texture under dark_land and never reads the entity
	 * argument.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiepiglinbruteEntity entity) {
		return new ResourceLocation("dark_land:textures/entities/zombiepiglinbrute.png");
	}
}
