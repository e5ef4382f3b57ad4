/*
 * A ground mob that only wanders. Its biome hook adds it to every biome's creature spawns, and
 * init registers an on-ground placement that defers to Mob.m_21400_. createAttributes returns its
 * stat builder, and m_8099_ installs strolling, looking and floating goals without any target
 * goal.
 */
package net.mcreator.bestiary.entity;

import net.mcreator.bestiary.init.BestiaryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fire-immune creature registered as CHANEQUE. It hunts nobody and spawns in every biome.
 */
@Mod.EventBusSubscriber
public class ChanequeEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every biome gets one entry of weight 10 with groups of 1 to 2, which is twice the
		// Ahuizotl's weight.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(BestiaryModEntities.CHANEQUE.get(), 10, 1, 2));
	}

	public ChanequeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered CHANEQUE type and the level are used; the packet is ignored.
		this(BestiaryModEntities.CHANEQUE.get(), world);
	}

	public ChanequeEntity(EntityType<ChanequeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// The lambda passes all five arguments unchanged to Mob.m_21400_, so the rule is exactly
		// that check. CreatureTest only requires that the placement type is no longer
		// NO_RESTRICTIONS after loading.
		SpawnPlacements.m_21754_(BestiaryModEntities.CHANEQUE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		// f_22284_ is 0 here where the Ahuizotl uses 2. Each m_22268_ call returns the builder,
		// which is assigned back every time.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
