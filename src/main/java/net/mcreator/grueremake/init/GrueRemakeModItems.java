/*
 * Registers a spawn egg item for the grue under the grue_remake namespace.
 */
package net.mcreator.grueremake.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrueRemakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grue_remake");
	/**
	 * The RegistryObject itself is handed over rather than GRUE.get(), so the entity type is only
	 * resolved later, when the egg needs it.
	 */
	public static final RegistryObject<Item> GRUE_SPAWN_EGG = REGISTRY.register("grue_spawn_egg",
			() -> new ForgeSpawnEggItem(GrueRemakeModEntities.GRUE, -13421773, -16777216, new Item.Properties()));
}
