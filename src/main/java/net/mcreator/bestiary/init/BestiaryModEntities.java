/*
 * Registers three entity types in a deferred register and sets them up on the mod event bus. Each
 * type's builder sets its spawn category, tracking range, update interval and client factory. The
 * common-setup handler then runs each entity's static init, and the attribute handler pairs each
 * type with the attributes built by its createAttributes.
 */
package net.mcreator.bestiary.init;

import net.mcreator.bestiary.entity.AhuizotlEntity;
import net.mcreator.bestiary.entity.ChanequeEntity;
import net.mcreator.bestiary.entity.HuayChivoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bestiary_");
	/**
	 * Of the three builders, only Chaneque's also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ChanequeEntity>> CHANEQUE = register("chaneque",
			EntityType.Builder.<ChanequeEntity>m_20704_(ChanequeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChanequeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER here matches the category under which HuayChivoEntity adds its biome spawns.
	 */
	public static final RegistryObject<EntityType<HuayChivoEntity>> HUAY_CHIVO = register("huay_chivo",
			EntityType.Builder.<HuayChivoEntity>m_20704_(HuayChivoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuayChivoEntity::new).m_20699_(2.2f, 3f));
	public static final RegistryObject<EntityType<AhuizotlEntity>> AHUIZOTL = register("ahuizotl",
			EntityType.Builder.<AhuizotlEntity>m_20704_(AhuizotlEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AhuizotlEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is made when the field initialises, but m_20712_ runs only with the supplier,
	 * under the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls out of the parallel setup phase onto the main thread,
		// because they write to shared spawn placement and dungeon tables.
		event.enqueueWork(() -> {
			ChanequeEntity.init();
			HuayChivoEntity.init();
			AhuizotlEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the entity registry is already filled when this event fires;
		// each builder is completed with m_22265_ before it is stored.
		event.put(CHANEQUE.get(), ChanequeEntity.createAttributes().m_22265_());
		event.put(HUAY_CHIVO.get(), HuayChivoEntity.createAttributes().m_22265_());
		event.put(AHUIZOTL.get(), AhuizotlEntity.createAttributes().m_22265_());
	}
}
