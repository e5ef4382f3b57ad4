// Stand-in for the game's class, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T m_203334_) {
	@Override
	public String toString() {
		return String.valueOf(key);
	}
}
