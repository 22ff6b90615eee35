/*
 * Runs on each tick of the hider. When any player is found in a box built from the mob's position,
 * it applies an effect to the mob, but only when the mob's level returns false for m_5776_.
 */
package net.mcreator.thehider.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheHiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The predicate e -> true accepts every Player in the box made from the origin, the given
		// position and 2, so a single match is enough.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
			// In MobEffectInstance, 400 is the duration in ticks and 1 is the amplifier, which is
			// one level above the base level.
			if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 1));
		}
	}
}
