/*
 * Attaches the client renderer to the grue entity type during renderer registration. Dist.CLIENT
 * keeps this class from loading on a dedicated server, which has no renderer classes.
 */
package net.mcreator.grueremake.init;

import net.mcreator.grueremake.client.renderer.GrueRemakeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrueRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called once per entity type with the renderer context, not
		// once for each grue spawned.
		event.registerEntityRenderer(GrueRemakeModEntities.GRUE.get(), GrueRemakeRenderer::new);
	}
}
