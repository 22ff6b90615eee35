// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Only lists the sound; Minecraft plays it with volume and pitch.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}
}
