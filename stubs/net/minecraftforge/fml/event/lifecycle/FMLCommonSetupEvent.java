// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs at once here; Forge defers the work to the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
