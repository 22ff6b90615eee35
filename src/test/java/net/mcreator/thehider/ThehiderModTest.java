/*
 * JUnit checks that load the mod once for the whole class and then cover the spawn egg and client
 * factory, the darkness a tick gives near a player, the sound registration and shipped sound
 * files, the spawn light rule, and the renderer's texture and model.
 */
package net.mcreator.thehider;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thehider.client.model.Modelthehider;
import net.mcreator.thehider.client.renderer.TheHiderRenderer;
import net.mcreator.thehider.entity.TheHiderEntity;
import net.mcreator.thehider.init.ThehiderModEntities;
import net.mcreator.thehider.init.ThehiderModEntityRenderers;
import net.mcreator.thehider.init.ThehiderModModels;
import net.mcreator.thehider.procedures.TheHiderOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ThehiderModTest {
	/**
	 * Set once in load and shared by every test, all of which need the mod loaded first.
	 */
	static EntityType<TheHiderEntity> type;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ThehiderMod.class, ThehiderModEntities.class, ThehiderModModels.class, ThehiderModEntityRenderers.class);
		type = ThehiderModEntities.THE_HIDER.get();
	}

	@Test
	void loadingRegistersTheEggTheClientFactoryAndTheAttributes() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thehider", "the_hider_spawn_egg"));
		assertInstanceOf(TheHiderEntity.class, egg.m_43228_(new CompoundTag()).m_20615_(new Level(false)));
		assertInstanceOf(TheHiderEntity.class, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)));
		assertNotNull(ModLoader.attributes.get(type));
	}

	/**
	 * Each call builds a fresh level, so effects never carry over between cases. Only the player
	 * is added to the level. The hider sits at (10, 64, 10) and the player is placed distance
	 * blocks further along x. Returns null when no darkness was given.
	 */
	static MobEffectInstance darknessAfterTick(boolean clientSide, double distance) {
		Level level = new Level(clientSide);
		TheHiderEntity hider = type.m_20615_(level);
		Player player = new Player(level);
		hider.m_6034_(10, 64, 10);
		player.m_6034_(10 + distance, 64, 10);
		level.m_7967_(player);
		hider.m_8119_();
		return hider.m_21124_(MobEffects.f_216964_);
	}

	@Test
	void tickGivesDarknessOnTheServerWhenAPlayerIsInTheBox() {
		MobEffectInstance darkness = darknessAfterTick(false, 1.5);
		assertEquals(400, darkness.m_19557_());
		assertEquals(1, darkness.m_19564_());
		// No darkness is expected at 3 blocks, nor on a client-side level even at 1.5.
		assertNull(darknessAfterTick(false, 3));
		assertNull(darknessAfterTick(true, 1.5));
		// A tick with no entity and an empty level must not throw.
		assertDoesNotThrow(() -> TheHiderOnEntityTickUpdateProcedure.execute(new Level(false), 0, 0, 0, null));
	}

	@Test
	void soundsAreRegisteredPlayedAndShipped() throws IOException {
		Level level = new Level(false);
		TheHiderEntity hider = type.m_20615_(level);
		assertEquals(new ResourceLocation("thehider", "living"), hider.m_7515_().m_11660_());
		hider.m_7355_(new BlockPos(0, 64, 0), new BlockState());
		// Index 0 holds the step because it is the first sound played on this fresh level.
		assertEquals(new ResourceLocation("thehider", "step"), level.sounds.get(0).m_11660_());
		String definitions = new String(getClass().getResourceAsStream("/assets/thehider/sounds.json").readAllBytes());
		for (String name : List.of("living", "step")) {
			// Quoting the name means only a key spelled exactly living or step counts, not a
			// longer name that contains it.
			assertTrue(definitions.contains("\"" + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/thehider/sounds/" + name + ".ogg"), name);
		}
	}

	@Test
	void spawnRuleFromSetupNeedsDarkness() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.SPAWNER, pos, null));
		level.light = 7;
		// A fresh level has light 0 and passes; at 7 the rule, which needs exactly 0, refuses.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.SPAWNER, pos, null));
	}

	@Test
	void rendererDrawsEachCubeOnceAndSwingsTheLimbs() {
		TheHiderRenderer renderer = (TheHiderRenderer) ModLoader.renderers.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.layers));
		// The texture location maps to a resource path, so a location ns:path is looked up at
		// /assets/ns/path. The renderer must also accept a null entity here.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		Modelthehider<TheHiderEntity> model = renderer.m_7200_();
		int[] vertices = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// Drawing gives one vertex per cube, so 38 means the model holds 38 cubes across all its
		// parts.
		assertEquals(38, vertices[0]);
		model.m_6973_(null, 0, 1, 0, 0, 0);
		// With swing 0 and amount 1, the legs take plus and minus 1 and so do the arms, with the
		// right leg matching the left arm.
		assertEquals(1, model.rightleg.f_104203_, 1e-6);
		assertEquals(-1, model.leftleg.f_104203_, 1e-6);
		assertEquals(1, model.leftarm.f_104203_, 1e-6);
		assertEquals(-1, model.rightarm.f_104203_, 1e-6);
	}
}
