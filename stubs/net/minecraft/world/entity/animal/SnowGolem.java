// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Only its class is named, as a goal's target type.
 */
public abstract class SnowGolem extends PathfinderMob {
	SnowGolem() {
		super(null, null);
	}
}
