/*
 * A client renderer for ThevoidEntity that uses a HumanoidModel baked from ModelLayers.f_171162_
 * and 0.5 as the third argument to MobRenderer.
 */
package net.mcreator.darkland.client.renderer;

import net.mcreator.darkland.entity.ThevoidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThevoidRenderer extends MobRenderer<ThevoidEntity, HumanoidModel<ThevoidEntity>> {
	public ThevoidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every ThevoidEntity gets thevoid.png from the dark_land namespace, through a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ThevoidEntity entity) {
		return new ResourceLocation("dark_land:textures/entities/thevoid.png");
	}
}
