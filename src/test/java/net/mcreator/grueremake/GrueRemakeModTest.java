package net.mcreator.grueremake;

import static example.GrueRemakeExample.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.grueremake.entity.GrueRemakeEntity;
import net.mcreator.grueremake.init.GrueRemakeModEntities;
import net.mcreator.grueremake.network.GrueRemakeModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class GrueRemakeModTest {
	static final String WHISPER = "sound grue_remake:whispers", GRUE = "grue_remake:grue added at 0.5 0.5 0.5", SCREAM = "sound grue_remake:grue.scream";

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	static List<String> lines(String pattern, String... args) {
		return run(args).lines.stream().filter(line -> line.matches("\\d+: .*(" + pattern + ").*")).toList();
	}

	@Test
	void loadRegistersTheGrueItsEggSoundsAttributesAndPlayerVariables() {
		EntityType<?> grue = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("grue_remake:grue"));
		assertEquals(List.of(MobCategory.MONSTER, true, 0.7f, 1.8f), List.of(grue.category, grue.fireImmune, grue.width, grue.height));
		assertNotNull(grue.attributes);
		assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("grue_remake:grue_spawn_egg")));
		for (String sound : List.of("grue.growl", "grue.scream", "whispers"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grue_remake", sound)));
		assertNotNull(new ServerPlayer(new ServerLevel()).getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRendererModelNamesFilesThatShipAndTheAnimationsItPlays() throws Exception {
		GrueRemakeEntity grue = GrueRemakeModEntities.GRUE.get().m_20615_(new ServerLevel());
		GeoModel<GrueRemakeEntity> model = ((GeoEntityRenderer<GrueRemakeEntity>) RegisterRenderers.renderers.get(GrueRemakeModEntities.GRUE.get()).m_174009_(null)).getGeoModel();
		for (ResourceLocation file : List.of(model.getModelResource(grue), model.getTextureResource(grue), model.getAnimationResource(grue)))
			assertNotNull(getClass().getResource("/assets/grue_remake/" + file.path()), file.path());
		String animations = new String(getClass().getResourceAsStream("/assets/grue_remake/" + model.getAnimationResource(grue).path()).readAllBytes());
		for (String animation : grue.getAnimatableInstanceCache().manager.controllers.get(0).animations())
			assertTrue(animations.contains('"' + animation + '"'), animation);
	}

	@Test
	void aSurvivalOrAdventurePlayerInTheDarkHearsWhispersOnTick160AndIsToldOnTick180() {
		assertEquals(List.of(), run("survival", "1:159").lines);
		assertEquals(List.of("160: " + WHISPER, "180: player sees: \u00A7l You're not alone in the dark... the Grue is lurking."), run("adventure", "1:160", "15:20").lines);
		assertEquals(List.of(), run("creative", "0:300").lines);
		assertEquals(List.of(), run("spectator", "0:300").lines);
	}

	@Test
	void oneGrueAppearsWithAScreamOnThe289thDarkTickOfAStretch() {
		assertEquals(List.of("289: " + GRUE, "289: " + SCREAM), lines("added|scream", "survival", "0:600"));
	}

	@Test
	void lightResetsTheTimersForTheNextStretch() {
		assertEquals(List.of("160: " + WHISPER, "289: " + GRUE, "461: " + WHISPER, "590: " + GRUE), lines("whispers|grue added", "survival", "0:300", "2:1", "0:289"));
	}

	@Test
	void theGrueLeavesInLightWithParticlesAndAVisualOnlyBolt() {
		assertEquals(List.of(), lines("removed|particles|bolt", "survival", "egg", "0:20"));
		assertEquals(List.of("1: 300 particles", "1: visual-only lightning bolt added at 2.5 0.5 0.5", "1: grue_remake:grue removed"), lines("removed|particles|bolt", "survival", "egg", "1:1"));
	}

	@Test
	void theGrueDarkensAndBlindsEveryLivingEntityInsideItsBox() {
		ServerLevel level = run("survival", "egg");
		for (double at : new double[] { 18, 19 })
			level.entities.add(new ServerPlayer(level) {{ x = at; }});
		level.tick();
		for (String effect : List.of("darkness", "blindness"))
			assertEquals(3, level.lines.stream().filter(line -> line.contains(" gets MobEffectInstance[effect=" + effect + ", duration=30, amplifier=1")).count());
	}

	@Test
	void theSpawnEggSpawnsAGrue() {
		assertInstanceOf(GrueRemakeEntity.class, run("survival", "egg").entities.get(1));
	}

	@Test
	void theGrueGrowls() {
		assertEquals(List.of("1: sound grue_remake:grue.growl", "81: sound grue_remake:grue.growl"), lines("growl", "survival", "egg", "0:81"));
	}
}
