/*
 * Boots the mod: the constructor loads the creative tabs and attaches the block, item, entity and
 * feature registries to the mod event bus. A static network channel hands out message ids in the
 * order addNetworkMessage is called.
 */
package net.mcreator.bestiary;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bestiary.init.BestiaryModBlocks;
import net.mcreator.bestiary.init.BestiaryModEntities;
import net.mcreator.bestiary.init.BestiaryModFeatures;
import net.mcreator.bestiary.init.BestiaryModItems;
import net.mcreator.bestiary.init.BestiaryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here and MODID hold the same string, so a change to one needs the other.
 */
@Mod("bestiary_")
public class BestiaryMod {
	public static final Logger LOGGER = LogManager.getLogger(BestiaryMod.class);
	public static final String MODID = "bestiary_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers report PROTOCOL_VERSION and accept the other only when its string equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bestiary_", "bestiary_"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; every addNetworkMessage call shares it and nothing resets it.
	 */
	private static int messageID = 0;

	public BestiaryMod() {
		BestiaryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BestiaryModBlocks.REGISTRY.register(bus);
		BestiaryModItems.REGISTRY.register(bus);
		BestiaryModEntities.REGISTRY.register(bus);
		BestiaryModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers a message under the current id, then advances it, so the first call gets 0, the
	 * second 1, and so on; the same calls in the same order yield the same ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
