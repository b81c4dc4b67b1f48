// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;

	/**
	 * Colours are dropped here; Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public void useOn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos) { type.get().m_262496_(level, pos, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG); }
}
