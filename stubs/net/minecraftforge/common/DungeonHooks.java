// Stand-in for Forge's class, not Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.EntityType;

/**
 * The mobs that dungeon spawners pick from, by weight; the stand-in has no game mobs of its own.
 */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// No check on rarity here; Forge rejects a rarity of zero or less with
		// IllegalArgumentException.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(Random random) {
		int pick = random.nextInt(DUNGEON_MOBS.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> mob : DUNGEON_MOBS.entrySet())
			if ((pick -= mob.getValue()) < 0)
				return mob.getKey();
		throw new IllegalStateException();
	}
}
