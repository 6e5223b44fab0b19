/*
 * A client renderer for DarkdragonEntity that uses a HumanoidModel from layer
 * ModelLayers.f_171162_ and passes 0.5 to MobRenderer, exactly like the other renderers.
 */
package net.mcreator.darkland.client.renderer;

import net.mcreator.darkland.entity.DarkdragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkdragonRenderer extends MobRenderer<DarkdragonEntity, HumanoidModel<DarkdragonEntity>> {
	public DarkdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one texture for every DarkdragonEntity and ignores the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DarkdragonEntity entity) {
		return new ResourceLocation("dark_land:textures/entities/darkdragon.png");
	}
}
