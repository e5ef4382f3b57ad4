// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * The stand-in's level has no light, so it is dark enough everywhere.
	 */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) {
		return true;
	}
}
