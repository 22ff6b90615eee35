// The game's part, played by hand in the stand-in game: loads the mod and prints what each of its jobs does.
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thehider.ThehiderMod;
import net.mcreator.thehider.client.renderer.TheHiderRenderer;
import net.mcreator.thehider.entity.TheHiderEntity;
import net.mcreator.thehider.init.ThehiderModEntities;
import net.mcreator.thehider.init.ThehiderModEntityRenderers;
import net.mcreator.thehider.init.ThehiderModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHiderExample {
	public static void main(String[] args) throws Exception {
		// Must run before everything below, which reads the registered spawn egg,
		// ModLoader.renderers and ModLoader.layers.
		ModLoader.load(ThehiderMod.class, ThehiderModEntities.class, ThehiderModModels.class, ThehiderModEntityRenderers.class);
		Level level = new Level(false);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thehider:the_hider_spawn_egg"));
		// The entity type is reached through the spawn egg, which ignores its tag, so null is
		// passed.
		EntityType<?> type = egg.m_43228_(null);
		TheHiderEntity hider = (TheHiderEntity) type.m_20615_(level);
		Player player = new Player(level);
		level.m_7967_(hider);
		level.m_7967_(player);
		// 3 runs before 1.5 because nothing ever removes an effect once given, so after 1.5 a
		// later 3 would still print darkness. The hider is never moved and stays at 0,0,0, so the
		// distance is the whole gap. The test expects no darkness at 3 and a 400-tick effect at
		// amplifier 1 at 1.5.
		for (double distance : new double[] { 3, 1.5 }) {
			player.m_6034_(distance, 0, 0);
			hider.m_8119_();
			MobEffectInstance darkness = hider.m_21124_(MobEffects.f_216964_);
			System.out.println("player " + distance + " blocks away: "
					+ (darkness == null ? "no darkness" : "Darkness for " + darkness.m_19557_() + " ticks at amplifier " + darkness.m_19564_()));
		}
		hider.m_5496_(hider.m_7515_(), 1, 1);
		// The step sound ignores both arguments, so nulls are fine; level.sounds then holds the
		// living sound first and the step second.
		hider.m_7355_(null, null);
		level.sounds.forEach(sound -> System.out.println("sound played: " + sound.m_11660_()));
		// Light 0 passes and 15 fails, since the monster rule accepts only a light of exactly 0.
		for (int light : new int[] { 0, 15 }) {
			level.light = light;
			System.out.println("spawn rule at light " + light + ": " + SpawnPlacements.m_217074_(type, level, MobSpawnType.SPAWNER, new BlockPos(0, 64, 0), null));
		}
		TheHiderRenderer renderer = (TheHiderRenderer) ModLoader.renderers.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.layers));
		System.out.println("texture: " + renderer.m_5478_(hider));
		// A one-element array lets the lambda count. The drawing code ignores the consumer the
		// lambda returns, so null is enough.
		int[] vertices = { 0 };
		renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		System.out.println("vertices drawn: " + vertices[0]);
	}
}
