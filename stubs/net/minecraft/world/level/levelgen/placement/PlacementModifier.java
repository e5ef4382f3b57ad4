// Stand-in for the game's class, not the game.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
