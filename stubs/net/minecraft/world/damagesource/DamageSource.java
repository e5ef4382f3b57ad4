// Stand-in for the game's class, not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource(); // drown
	public static final DamageSource f_19315_ = new DamageSource(); // fall
	public static final DamageSource f_19318_ = new DamageSource(); // generic
	public static final DamageSource f_19323_ = new DamageSource(); // dragon breath

	/**
	 * Whether an explosion caused it: the stand-in has no explosions.
	 */
	public boolean m_19372_() {
		return false;
	}
}
