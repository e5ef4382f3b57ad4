// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Only its class is named, as a goal's target type.
 */
public abstract class Player extends LivingEntity {
	Player() {
		super(null, null);
	}
}
