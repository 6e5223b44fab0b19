/*
 * A client-only subscriber on the mod bus that binds each mod entity type to its renderer's
 * constructor when Forge fires the renderer registration event. Dist.CLIENT keeps this subscriber
 * from being registered on a dedicated server, where nothing is rendered. The method references
 * are factories. The game calls them later with a renderer context to build each renderer, so no
 * renderer is created during this method.
 */
package net.mcreator.darkland.init;

import net.mcreator.darkland.client.renderer.ChesterRenderer;
import net.mcreator.darkland.client.renderer.CoppergolemRenderer;
import net.mcreator.darkland.client.renderer.DarkdragonRenderer;
import net.mcreator.darkland.client.renderer.DarkmonsterRenderer;
import net.mcreator.darkland.client.renderer.DarkskeletonRenderer;
import net.mcreator.darkland.client.renderer.DarkspiderRenderer;
import net.mcreator.darkland.client.renderer.JRenderer;
import net.mcreator.darkland.client.renderer.OxidizedcoppergolemRenderer;
import net.mcreator.darkland.client.renderer.ThevoidRenderer;
import net.mcreator.darkland.client.renderer.ZombiepiglinbruteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkLandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type from DarkLandModEntities must already exist when this event runs. This
		// method binds ten pairs, and a mod entity type left out here gets no renderer from it.
		event.registerEntityRenderer(DarkLandModEntities.DARKSKELETON, DarkskeletonRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.THEVOID, ThevoidRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.COPPERGOLEM, CoppergolemRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.ZOMBIEPIGLINBRUTE, ZombiepiglinbruteRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.OXIDIZEDCOPPERGOLEM, OxidizedcoppergolemRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.DARKMONSTER, DarkmonsterRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.J, JRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.DARKDRAGON, DarkdragonRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.CHESTER, ChesterRenderer::new);
		event.registerEntityRenderer(DarkLandModEntities.DARKSPIDER, DarkspiderRenderer::new);
	}
}
