// Stand-in for Forge's FMLJavaModLoadingContext, with the loader: it constructs the @Mod class under the code-source
// root, registers the @Mod.EventBusSubscriber classes and posts the loading events.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return modEventBus; }

	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? instance.modEventBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		IEventBus bus = instance.modEventBus;
		bus.post(new net.minecraftforge.registries.DeferredRegister.RegisterEvent());
		bus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
}
