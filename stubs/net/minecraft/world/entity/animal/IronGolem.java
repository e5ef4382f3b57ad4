// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Only its class is named, as a goal's target type.
 */
public abstract class IronGolem extends PathfinderMob {
	IronGolem() {
		super(null, null);
	}
}
