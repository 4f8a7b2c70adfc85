/*
 * Links each of the four entity types to its renderer during the mod-bus renderer registration
 * event, on the client only.
 */
package net.mcreator.azistercraftflatreborns.init;

import net.mcreator.azistercraftflatreborns.client.renderer.BiologoRenderer;
import net.mcreator.azistercraftflatreborns.client.renderer.BotanikRenderer;
import net.mcreator.azistercraftflatreborns.client.renderer.MineradorRenderer;
import net.mcreator.azistercraftflatreborns.client.renderer.RicoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzistercraftFlatRebornsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. Each
		// constructor reference is called later with the renderer context.
		event.registerEntityRenderer(AzistercraftFlatRebornsModEntities.BOTANIK.get(), BotanikRenderer::new);
		event.registerEntityRenderer(AzistercraftFlatRebornsModEntities.MINERADOR.get(), MineradorRenderer::new);
		event.registerEntityRenderer(AzistercraftFlatRebornsModEntities.RICO.get(), RicoRenderer::new);
		event.registerEntityRenderer(AzistercraftFlatRebornsModEntities.BIOLOGO.get(), BiologoRenderer::new);
	}
}
