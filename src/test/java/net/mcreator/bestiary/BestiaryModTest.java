/*
 * Checks mod setup in two ways. After Launcher.load, every public RegistryObject field of the init
 * classes must resolve. Messages added through BestiaryMod.addNetworkMessage must pass through
 * their own encoder, decoder and handler when sent.
 */
package net.mcreator.bestiary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.bestiary.block.RubiOreBlock;
import net.mcreator.bestiary.init.BestiaryModBlocks;
import net.mcreator.bestiary.init.BestiaryModEntities;
import net.mcreator.bestiary.init.BestiaryModFeatures;
import net.mcreator.bestiary.init.BestiaryModItems;
import net.mcreator.bestiary.init.BestiaryModTabs;
import net.minecraftforge.registries.RegistryObject;

class BestiaryModTest {
	@Test
	void loadingRegistersAllThatTheModNames() throws Exception {
		Launcher.load();
		// Only public fields whose declared type is exactly RegistryObject are checked.
		// field.get(null) depends on those fields being static, and each field's name serves as
		// its failure message.
		for (Class<?> init : List.of(BestiaryModBlocks.class, BestiaryModItems.class, BestiaryModEntities.class, BestiaryModFeatures.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		assertInstanceOf(RubiOreBlock.class, BestiaryModBlocks.RUBI_ORE.get());
		assertSame(BestiaryModItems.MACUAHITL.get(), BestiaryModTabs.TAB_BESTIARY.m_6976_().m_41720_());
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesTakeTheNextIdAndLoopBackThroughTheirOwnEncoderDecoderAndHandler() {
		List<Object> received = new ArrayList<>();
		BestiaryMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()), (ping, context) -> received.add(ping));
		BestiaryMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.value() * 2), buffer -> new Pong(buffer.readInt()), (pong, context) -> received.add(pong));
		BestiaryMod.PACKET_HANDLER.sendToServer(new Ping(3));
		BestiaryMod.PACKET_HANDLER.sendToServer(new Pong(4));
		// Pong's encoder doubles the value, so Pong(4) arrives as Pong(8), which shows it went
		// through its own encoder. Ping(3) comes back unchanged, and both arrive in the order they
		// were sent.
		assertEquals(List.of(new Ping(3), new Pong(8)), received);
	}
}
