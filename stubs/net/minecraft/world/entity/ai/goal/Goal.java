// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.ai.goal;

/**
 * The stand-in runs no AI: goals are only kept by their selectors.
 */
public abstract class Goal {
}
