// Stand-in for Minecraft's bounding box.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	public AABB(Vec3 a, Vec3 b) {
		min = new Vec3(Math.min(a.f_82479_, b.f_82479_), Math.min(a.f_82480_, b.f_82480_), Math.min(a.f_82481_, b.f_82481_));
		max = new Vec3(Math.max(a.f_82479_, b.f_82479_), Math.max(a.f_82480_, b.f_82480_), Math.max(a.f_82481_, b.f_82481_));
	}

	public AABB m_82383_(Vec3 by) {
		return new AABB(new Vec3(min.f_82479_ + by.f_82479_, min.f_82480_ + by.f_82480_, min.f_82481_ + by.f_82481_),
				new Vec3(max.f_82479_ + by.f_82479_, max.f_82480_ + by.f_82480_, max.f_82481_ + by.f_82481_));
	}

	public AABB m_82400_(double by) {
		return new AABB(new Vec3(min.f_82479_ - by, min.f_82480_ - by, min.f_82481_ - by), new Vec3(max.f_82479_ + by, max.f_82480_ + by, max.f_82481_ + by));
	}

	/**
	 * Upper bounds count as inside here; Minecraft's contains excludes them.
	 */
	public boolean contains(double x, double y, double z) {
		return x >= min.f_82479_ && x <= max.f_82479_ && y >= min.f_82480_ && y <= max.f_82480_ && z >= min.f_82481_ && z <= max.f_82481_;
	}
}
