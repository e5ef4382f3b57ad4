// Stand-in for Forge's class, not Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty, where Forge's Context offers the sender, a work queue and packet-handled marking.
	 */
	public static class Context {
	}
}
