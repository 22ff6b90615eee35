/*
 * A hostile mob that plays the mod's LIVING and STEP sounds and runs the mod's tick procedure with
 * its level, coordinates and itself after the superclass's base tick. The network constructor
 * discards its packet and uses the registered THE_HIDER type. The static spawn setup also reads
 * that type, so both need the entity registry filled first.
 */
package net.mcreator.thehider.entity;

import net.mcreator.thehider.init.ThehiderModEntities;
import net.mcreator.thehider.init.ThehiderModSounds;
import net.mcreator.thehider.procedures.TheHiderOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheHiderEntity extends Monster {
	public TheHiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThehiderModEntities.THE_HIDER.get(), world);
	}

	public TheHiderEntity(EntityType<TheHiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ThehiderModSounds.LIVING.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block state go unused, so nulls are accepted; the step plays at volume 0.15
		// and pitch 1.
		this.m_5496_(ThehiderModSounds.STEP.get(), 0.15f, 1);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheHiderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns are allowed only where Monster's check passes.
		SpawnPlacements.m_21754_(ThehiderModEntities.THE_HIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
