/*
 * Gives a living entity the effect in MobEffects.f_19605_ for 20 ticks, one second, at amplifier 3
 * (level 4); null or non-living input is ignored.
 */
package net.mcreator.bestiary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AhuizotlThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3));
	}
}
