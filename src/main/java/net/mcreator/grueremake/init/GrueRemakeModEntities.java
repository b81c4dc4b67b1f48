/*
 * Declares and registers the grue entity type under the grue_remake namespace, and hooks two
 * mod-bus events to it. During common setup, GrueRemakeEntity.init() is queued with enqueueWork.
 * The attribute event binds the attributes built by GrueRemakeEntity.createAttributes() to the
 * registered type. GRUE is a deferred handle, so get() is only valid once the registry has been
 * filled.
 */
package net.mcreator.grueremake.init;

import net.mcreator.grueremake.entity.GrueRemakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrueRemakeModEntities {
	/**
	 * REGISTRY must stay declared above GRUE, because static fields initialise in order and
	 * register() reads REGISTRY while GRUE is being initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grue_remake");
	// fire immune, 0.7 x 1.8 hitbox
	public static final RegistryObject<EntityType<GrueRemakeEntity>> GRUE = register("grue",
			EntityType.Builder.<GrueRemakeEntity>m_20704_(GrueRemakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrueRemakeEntity::new).m_20719_().m_20699_(0.7f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into an EntityType inside the supplier, so construction waits
		// until the deferred register fires. The registry name is also passed to that final build
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves GrueRemakeEntity.init() out of the parallel setup phase and onto the
		// main thread.
		event.enqueueWork(() -> {
			GrueRemakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GRUE.get() is safe here because Forge fires the attribute creation event after entity
		// types are registered.
		event.put(GRUE.get(), GrueRemakeEntity.createAttributes().m_22265_());
	}
}
