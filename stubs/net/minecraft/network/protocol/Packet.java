// Stand-in for the game's class, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
