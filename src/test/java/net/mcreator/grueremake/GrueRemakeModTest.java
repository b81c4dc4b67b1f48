/*
 * Loads the mod once, then drives scripted runs through GrueRemakeExample.run and checks at which
 * ticks matching lines are logged: nothing in creative or spectator, whispers and the Grue's
 * arrival at fixed ticks in darkness, timers restarting after light, and the egg's Grue growling
 * and leaving in light.
 */
package net.mcreator.grueremake;

import static example.GrueRemakeExample.run;
import static net.mcreator.grueremake.init.GrueRemakeModEntities.GRUE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GrueRemakeModTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load();
	}

	/**
	 * Each log line starts with the level time and a colon, so the first split piece is the tick;
	 * the pattern sits inside a group, so an empty pattern matches every line.
	 */
	static String ticks(String pattern, String... args) {
		return run(args).lines.stream().filter(line -> line.matches(".*(" + pattern + ").*")).map(line -> line.split(":")[0]).toList().toString();
	}

	@Test
	void loading() {
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("grue_remake:grue")).attributes);
	}

	@Test
	void rendering() {
		var grue = GRUE.get().m_20615_(null);
		var model = (net.mcreator.grueremake.entity.model.GrueRemakeModel) ((software.bernie.geckolib.renderer.GeoEntityRenderer<?>) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.renderers
				.get(GRUE.get()).m_174009_(null)).getGeoModel();
		for (var file : List.of(model.getModelResource(grue), model.getTextureResource(grue), model.getAnimationResource(grue)))
			assertNotNull(getClass().getResource("/assets/grue_remake/" + file.path()));
	}

	@Test
	void darkness() {
		// An empty pattern matches every line, so "[][]" means nothing at all was logged in 300
		// dark ticks in either mode.
		assertEquals("[][]", ticks("", "creative", "0:300") + ticks("", "spectator", "0:300"));
		assertEquals("[160, 180]", ticks("whispers|sees: \u00A7l You're not alone in the dark... the Grue is lurking.", "adventure", "1:160", "15:20"));
	}

	@Test
	void theGrueAppearsOnceAtThePlayerWithAScream() {
		assertEquals("[289, 289]", ticks("Entity added at 0.5 0.5 0.5|grue.scream", "0:600"));
	}

	@Test
	void lightResetsTheTimers() {
		// 0:300 covers ticks 1–300 (whisper at 160, an entity added at 289), 2:1 lights tick 301,
		// and 0:289 covers 302–590, so both recur at 301+160=461 and 301+289=590.
		assertEquals("[160, 289, 461, 590]", ticks("whispers|Entity added", "0:300", "2:1", "0:289"));
	}

	@Test
	void theGrueLeavesInLightAndDarkensAndBlindsTheLivingInItsBox() {
		assertEquals("[][1, 1, 1]", ticks("removed", "egg", "0:9") + ticks("Entity removed|300 particles|visual-only LightningBolt added", "egg", "1:1"));
		var level = run("egg");
		level.entities.add(new net.minecraft.server.level.ServerPlayer(level) {{ x = 19; }});
		level.tick();
		assertEquals(4, level.lines.stream().filter(line -> line.matches(".*(darkness|blindness), duration=30, amplifier=1.*")).count());
	}

	@Test
	void theEggSpawnsAGrue() {
		assertEquals("[0]", ticks("GrueRemakeEntity added", "egg"));
	}

	@Test
	void theGrueGrowls() {
		// The egg is used at time 0, so the growls fall on the first and the 81st update of the
		// Grue, 80 ticks apart.
		assertEquals("[1, 81]", ticks("grue.growl", "egg", "0:81"));
	}
}
