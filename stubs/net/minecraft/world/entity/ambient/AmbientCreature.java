// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.Mob;

/**
 * Only its class is named, as a goal's target type.
 */
public abstract class AmbientCreature extends Mob {
	AmbientCreature() {
		super(null, null);
	}
}
