/*
 * Checks the three creatures against a shared NORMAL-difficulty level after a single
 * Launcher.load. It covers how the Huay Chivo and Ahuizotl react to damage and kills. It also
 * checks that loading gave each creature attributes, a placement type and working spawn rules, and
 * that each renderer has a model and a texture resource.
 */
package net.mcreator.bestiary.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.bestiary.client.model.Ahuizotl_model;
import net.mcreator.bestiary.init.BestiaryModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;

@SuppressWarnings({ "unchecked", "rawtypes" })
class CreatureTest {
	// This level is static and shared by every test, so no test places blocks in it. The water
	// check builds its own level, which keeps the Ahuizotl's dry spawn check here expecting false.
	static final Level LEVEL = new Level(Level.f_46428_, Difficulty.NORMAL);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void huayChivoGrowsStrongWhenHurtIgnoresFallsAndSpeedsWhatItKills() {
		HuayChivoEntity chivo = BestiaryModEntities.HUAY_CHIVO.get().m_20615_(LEVEL);
		// Starting from the maximum of 80 checked further down, a hit of 5 from f_19318_ is
		// accepted and leaves 75. A later hit of 5 from f_19315_ is refused, and the value stays
		// at 75.
		assertTrue(chivo.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(75, chivo.m_21223_());
		assertEffect(chivo, MobEffects.f_19600_, 60, 1);
		assertFalse(chivo.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(75, chivo.m_21223_());
		ChanequeEntity killed = BestiaryModEntities.CHANEQUE.get().m_20615_(LEVEL);
		chivo.m_5993_(killed, 1, DamageSource.f_19318_);
		assertEffect(killed, MobEffects.f_19596_, 60, 1);
		assertEffect(killed, MobEffects.f_19605_, 60, 1);
	}

	@Test
	void ahuizotlGivesWhatItKillsRegenerationFour() {
		ChanequeEntity killed = BestiaryModEntities.CHANEQUE.get().m_20615_(LEVEL);
		BestiaryModEntities.AHUIZOTL.get().m_20615_(LEVEL).m_5993_(killed, 1, DamageSource.f_19318_);
		// The Ahuizotl's kill gives f_19605_ for 20 ticks at amplifier 3, while the Huay Chivo's
		// gives 60 ticks at amplifier 1.
		assertEffect(killed, MobEffects.f_19605_, 20, 3);
	}

	@Test
	void loadingGivesEachCreatureItsAttributesAndSpawnRules() {
		assertEquals(80, BestiaryModEntities.HUAY_CHIVO.get().m_20615_(LEVEL).m_21233_());
		for (EntityType<?> type : List.of(BestiaryModEntities.CHANEQUE.get(), BestiaryModEntities.HUAY_CHIVO.get(), BestiaryModEntities.AHUIZOTL.get())) {
			assertTrue(((LivingEntity) type.m_20615_(LEVEL)).m_21223_() > 0, type.toString());
			// A placement type other than NO_RESTRICTIONS shows that the creature's init ran
			// during loading.
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
		}
		// This is asserted with an unseeded Random, so the Huay Chivo must come back whatever the
		// seed.
		assertSame(BestiaryModEntities.HUAY_CHIVO.get(), DungeonHooks.getRandomDungeonMob(new Random()));
		assertTrue(canSpawn(BestiaryModEntities.HUAY_CHIVO.get(), LEVEL));
		assertFalse(canSpawn(BestiaryModEntities.HUAY_CHIVO.get(), new Level(Level.f_46428_, Difficulty.PEACEFUL)));
		assertFalse(canSpawn(BestiaryModEntities.AHUIZOTL.get(), LEVEL));
		Level water = new Level(Level.f_46428_, Difficulty.NORMAL);
		// Placing Blocks.f_49990_ at POS is what turns the Ahuizotl check from false to true.
		water.m_7731_(POS, Blocks.f_49990_.m_49966_(), 2);
		assertTrue(canSpawn(BestiaryModEntities.AHUIZOTL.get(), water));
	}

	@Test
	void eachRendererHasItsBakedModelAndATextureOnTheClasspath() {
		for (EntityType<?> type : List.of(BestiaryModEntities.CHANEQUE.get(), BestiaryModEntities.HUAY_CHIVO.get(), BestiaryModEntities.AHUIZOTL.get())) {
			assertNotNull(renderer(type).m_7200_(), type.toString());
			// The renderers never read the entity, so null is passed. For the Chaneque, the
			// location becomes /assets/bestiary_/textures/entities/chaneque.png.
			ResourceLocation texture = renderer(type).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void ahuizotlSwingsLeg1AndLeg4OppositeWays() {
		Ahuizotl_model model = (Ahuizotl_model) renderer(BestiaryModEntities.AHUIZOTL.get()).m_7200_();
		// With limbSwing 0 and limbSwingAmount 0.5, leg1 must come out at +0.5 and leg4 at -0.5.
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, model.leg1.f_104203_, 1e-6);
		assertEquals(-0.5f, model.leg4.f_104203_, 1e-6);
	}

	private static MobRenderer renderer(EntityType<?> type) {
		return (MobRenderer) Launcher.RENDERERS.get(type);
	}

	private static boolean canSpawn(EntityType<?> type, Level level) {
		// Every spawn check uses NATURAL, POS and a fresh unseeded Random.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random());
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// The check compares against a new MobEffectInstance, so effect, duration and amplifier
		// must all match. An absent effect gives null and fails.
		assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.m_21124_(effect));
	}
}
