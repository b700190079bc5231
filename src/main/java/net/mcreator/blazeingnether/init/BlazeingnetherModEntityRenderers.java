/*
 * Binds each of the mod's entity types to the client renderer used to draw it. When the renderer
 * registration event fires on the mod bus, each entity type is paired with a factory. The game
 * calls that factory later with a renderer context to build the renderer.
 */
package net.mcreator.blazeingnether.init;

import net.mcreator.blazeingnether.client.renderer.BrimstonegolemRenderer;
import net.mcreator.blazeingnether.client.renderer.BrimstoneleaperRenderer;
import net.mcreator.blazeingnether.client.renderer.CrimsongiantRenderer;
import net.mcreator.blazeingnether.client.renderer.CrimsonwalkerRenderer;
import net.mcreator.blazeingnether.client.renderer.FireFeindRenderer;
import net.mcreator.blazeingnether.client.renderer.GhastBruteRenderer;
import net.mcreator.blazeingnether.client.renderer.MoonlightcubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only restriction keeps these renderer classes from being loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazeingnetherModEntityRenderers {
	/**
	 * Each get() resolves a deferred entity type, which must already be registered by the time
	 * this event fires. Constructor references are passed rather than instances, so renderers are
	 * built later, when the game bakes its renderers with a context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlazeingnetherModEntities.FIRE_FEIND.get(), FireFeindRenderer::new);
		event.registerEntityRenderer(BlazeingnetherModEntities.BRIMSTONEGOLEM.get(), BrimstonegolemRenderer::new);
		event.registerEntityRenderer(BlazeingnetherModEntities.BRIMSTONELEAPER.get(), BrimstoneleaperRenderer::new);
		event.registerEntityRenderer(BlazeingnetherModEntities.GHAST_BRUTE.get(), GhastBruteRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat sprite of its item. The same renderer
		// is reused for the other two projectile types below.
		event.registerEntityRenderer(BlazeingnetherModEntities.GHAST_BRUTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazeingnetherModEntities.CRIMSONGIANT.get(), CrimsongiantRenderer::new);
		event.registerEntityRenderer(BlazeingnetherModEntities.MOONLIGHTCUBE.get(), MoonlightcubeRenderer::new);
		event.registerEntityRenderer(BlazeingnetherModEntities.CRIMSONWALKER.get(), CrimsonwalkerRenderer::new);
		event.registerEntityRenderer(BlazeingnetherModEntities.MAGICBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazeingnetherModEntities.AB.get(), ThrownItemRenderer::new);
	}
}
