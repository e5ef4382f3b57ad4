// Stand-in for the game's class, not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
