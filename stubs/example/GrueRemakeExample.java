// The game's part: loads the mod, puts a survival player in a level and follows the arguments, e.g. survival 0:300 15:2
// (a game mode; egg uses the spawn egg beside the player; LIGHT:TICKS runs that many ticks at that light).
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GrueRemakeExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		run(args);
	}

	public static ServerLevel run(String... args) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.entities.add(player);
		for (String arg : args) {
			String[] lightTicks = arg.split(":");
			if (arg.equals("egg"))
				((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("grue_remake:grue_spawn_egg"))).useOn(level, new BlockPos(2, 0, 0));
			else if (lightTicks.length == 2) {
				level.light = Integer.parseInt(lightTicks[0]);
				for (int tick = Integer.parseInt(lightTicks[1]); tick > 0; tick--)
					level.tick();
			} else
				player.f_8941_.mode = GameType.valueOf(arg.toUpperCase());
		}
		return level;
	}
}
