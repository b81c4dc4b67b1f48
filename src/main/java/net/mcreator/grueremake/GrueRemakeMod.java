/*
 * Forge entry point that registers the mod's sounds, entities and items on the mod bus, listens
 * for server ticks on the game bus, and keeps a queue of delayed actions that queueServerWork
 * fills and tick counts down and runs.
 */
package net.mcreator.grueremake;

import java.util.AbstractMap.SimpleEntry;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.grueremake.init.GrueRemakeModEntities;
import net.mcreator.grueremake.init.GrueRemakeModItems;
import net.mcreator.grueremake.init.GrueRemakeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GrueRemakeMod.MODID)
public class GrueRemakeMod {
	public static final String MODID = "grue_remake";
	/**
	 * Each entry pairs an action with its remaining count; the concurrent queue lets work be added
	 * from any thread while tick removes finished entries.
	 */
	private static final Queue<SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GrueRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrueRemakeModSounds.REGISTRY.register(bus);
		GrueRemakeModEntities.REGISTRY.register(bus);
		GrueRemakeModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases of every tick; counting only END gives one decrement per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.removeIf(work -> {
				// setValue returns the old count, so the check sees the value before the
				// decrement: queued with 2, an entry survives two END ticks (2→1, 1→0) and runs on
				// the third, while 0 runs on the first.
				if (work.setValue(work.getValue() - 1) > 0)
					return false;
				work.getKey().run();
				return true;
			});
		}
	}
}
