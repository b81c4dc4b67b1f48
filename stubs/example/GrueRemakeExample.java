// The game's part: a survival player and the arguments, e.g. survival 0:300 15:2 (a game mode, egg, or LIGHT:TICKS).
package example;

import net.minecraft.server.level.*;

public class GrueRemakeExample {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load();
		run(args).lines.forEach(System.out::println);
	}

	public static ServerLevel run(String... args) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.entities.add(player);
		for (String arg : args)
			if (arg.equals("egg"))
				((net.minecraftforge.common.ForgeSpawnEggItem) net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("grue_remake:grue_spawn_egg"))).useOn(level, new net.minecraft.core.BlockPos(2, 0, 0));
			else if (!arg.contains(":"))
				player.f_8941_.mode = net.minecraft.world.level.GameType.valueOf(arg.toUpperCase());
			else
				for (int tick = Integer.parseInt(arg.split(":")[1]); tick > 0; tick--) {
					level.light = Integer.parseInt(arg.split(":")[0]);
					level.tick();
				}
		return level;
	}
}
