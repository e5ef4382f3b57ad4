// Stand-in for the game's class, not the game.
package net.minecraft.world.effect;

public class MobEffect {
}
