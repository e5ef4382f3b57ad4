/*
 * Defines a hostile mob and how it spawns. A static handler adds it to the monster spawn list of
 * each loaded biome. init(), which BestiaryModEntities calls during common setup, adds a ground
 * spawn rule and a dungeon weight, and createAttributes() supplies the base values that
 * BestiaryModEntities registers. Each instance sets up melee, wandering and targeting goals, uses
 * goat sounds, adds an extra drop and rejects several damage sources in m_6469_. Two procedures
 * run, one on each m_6469_ call and one in m_5993_.
 */
package net.mcreator.bestiary.entity;

import net.mcreator.bestiary.init.BestiaryModEntities;
import net.mcreator.bestiary.procedures.HuayChivoEntityIsHurtProcedure;
import net.mcreator.bestiary.procedures.HuayChivoThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HuayChivoEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets this entry, with weight 15
		// and groups of 1 to 3.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(BestiaryModEntities.HUAY_CHIVO.get(), 15, 1, 3));
	}

	/**
	 * The packet is ignored, and the entity is built from the registered type alone;
	 * BestiaryModEntities passes this constructor to setCustomClientFactory.
	 */
	public HuayChivoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestiaryModEntities.HUAY_CHIVO.get(), world);
	}

	/**
	 * The registry factory (HuayChivoEntity::new in BestiaryModEntities) and the packet
	 * constructor above both end up here.
	 */
	public HuayChivoEntity(EntityType<HuayChivoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 35;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet, which goes with the setCustomClientFactory
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals from the target package go into f_21346_ and the rest go into f_21345_. Within
		// each selector a smaller number is preferred, so the numbering runs across both but is
		// compared only inside one selector. The melee goal chases at 1.2 times speed, and false
		// means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 16 plus the square of the target's m_20205_ value, so a target giving
				// 0.6 yields 16.36 and a target giving 2 yields 20.
				return 16.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The five NearestAttackableTargetGoal entries rank players first, then golems and
		// villagers. The broad AgeableMob and AmbientCreature classes come last and take in any
		// subclass.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		// The predicate accepts every value it is given, so no difficulty setting blocks this
		// goal.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance passed in and returns false for every value.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one more stack after super's drops, whatever looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(Blocks.f_50080_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by a location with no namespace,
		// which resolves under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The blockIn argument is ignored, so the same goat step sound plays with 0.15f and 1 on
		// every block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Returns the same hurt sound as m_7975_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before any check, so the procedure fires even for the sources rejected below.
		HuayChivoEntityIsHurtProcedure.execute(this);
		// Three fixed sources and any source for which m_19372_ is true return false and never
		// reach super's handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// super runs first, then the procedure receives the other entity, not this one.
		super.m_5993_(entity, score, damageSource);
		HuayChivoThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BestiaryModEntities.HUAY_CHIVO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Spawning needs a world that is not peaceful and both static checks to pass;
					// the checks are evaluated left to right and stop at the first false.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random));
				});
		// Adds the type to Forge's dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(BestiaryModEntities.HUAY_CHIVO.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides six attributes. A new builder is made on each
		// call, and BestiaryModEntities.registerAttributes finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 8);
		return builder;
	}
}
