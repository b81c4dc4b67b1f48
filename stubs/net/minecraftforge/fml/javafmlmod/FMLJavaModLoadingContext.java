// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	static IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }

	// FML's part: loads the mod found under the code-source root
	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Each event fires once, in this order, on any side; Forge fires renderer registration
		// only on the client.
		for (var event : java.util.List.of(new net.minecraftforge.registries.DeferredRegister.RegisterEvent(), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()))
			modEventBus.post(event);
	}
}
