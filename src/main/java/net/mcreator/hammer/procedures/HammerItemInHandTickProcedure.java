/*
 * Takes a world, a position and an entity. On a server level it emits particles at that position,
 * and when entity.m_6144_() is true it also gives a living entity a short mob effect.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HammerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particles or effects.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 0.8, 0.8, 0.8, 0.5);
		if (entity.m_6144_()) {
			// The m_5776_() check on the entity's own level limits the effect to one side. The
			// effect lasts 30 ticks at amplifier 3 (level 4), with both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 3, false, false));
		}
	}
}
