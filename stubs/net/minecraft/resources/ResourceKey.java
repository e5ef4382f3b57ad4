// Stand-in for the game's class, not the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
