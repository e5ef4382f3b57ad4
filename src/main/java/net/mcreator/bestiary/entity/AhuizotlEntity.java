/*
 * The mob's setup is split between static hooks and instance methods. The biome hook adds a spawn
 * entry, and init registers an in-water placement rule that checks one block at the spawn
 * position. createAttributes hands over the stat builder, and m_8099_ installs the goals. The
 * packet constructor and m_5654_ let Forge's spawning packet rebuild the mob from its registered
 * type.
 */
package net.mcreator.bestiary.entity;

import net.mcreator.bestiary.init.BestiaryModEntities;
import net.mcreator.bestiary.procedures.AhuizotlThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Water creature registered as AHUIZOTL. It swims, fights back when hurt, spawns in the water of
 * every biome and runs a procedure when it kills.
 */
@Mod.EventBusSubscriber
public class AhuizotlEntity extends WaterAnimal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome load adds one entry with weight 5 and groups
		// of exactly 1.
		event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
				.add(new MobSpawnSettings.SpawnerData(BestiaryModEntities.AHUIZOTL.get(), 5, 1, 1));
	}

	public AhuizotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the registered AHUIZOTL type and the level
		// are used.
		this(BestiaryModEntities.AHUIZOTL.get(), world);
	}

	public AhuizotlEntity(EntityType<AhuizotlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the inherited goals are kept. Lower numbers win when goals compete,
		// so attacking at 1 outranks swimming at 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This is the only target goal, and it goes on f_21346_ rather than f_21345_.
		// MeleeAttackGoal therefore has someone to chase only after this mob has been hurt.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure receives the killed entity, not this one.
		super.m_5993_(entity, score, damageSource);
		// This runs after super, so the inherited kill handling finishes first. CreatureTest
		// expects the victim to end up with f_19605_ for 20 ticks at amplifier 3.
		AhuizotlThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {
		// Must run after the AHUIZOTL entry resolves. The rule passes only when the block at the
		// spawn position is Blocks.f_49990_: CreatureTest's empty level fails, and the same
		// position passes once that block is placed.
		SpawnPlacements.m_21754_(BestiaryModEntities.AHUIZOTL.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
