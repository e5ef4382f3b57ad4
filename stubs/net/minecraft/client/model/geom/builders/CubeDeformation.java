// Stand-in for the game's class, not the game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
