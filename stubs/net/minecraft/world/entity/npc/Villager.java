// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;

/**
 * Only its class is named, as a goal's target type.
 */
public abstract class Villager extends AgeableMob {
	Villager() {
		super(null, null);
	}
}
