// Stand-in for the game.
package net.minecraft.world.entity;

/**
 * Built from bare coordinates with no world, unlike game entities, which need a type and a level.
 */
public class LivingEntity {
	private final double x, y, z;

	public LivingEntity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public void m_21166_(EquipmentSlot slot) {
	}
}
