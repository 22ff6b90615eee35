// Stand-in for Minecraft's spawn type.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
