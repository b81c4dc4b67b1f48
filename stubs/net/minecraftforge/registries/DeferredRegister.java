// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Every RegisterEvent runs all entries here, whatever its registry, unlike Forge, which adds
	 * entries only when the event is for this register's own registry.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach(Runnable::run); }

	public static class RegisterEvent extends Event {}
}
