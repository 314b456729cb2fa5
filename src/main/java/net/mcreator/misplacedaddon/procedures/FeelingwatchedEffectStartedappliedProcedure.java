/*
 * Plays the HELP_ME sound on the given entity at volume 1 and pitch 1, the same sound
 * Soundplayer3Item uses.
 */
package net.mcreator.misplacedaddon.procedures;

import net.mcreator.misplacedaddon.init.MisplacedAddonModSounds;
import net.minecraft.world.entity.LivingEntity;

public class FeelingwatchedEffectStartedappliedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_5496_(MisplacedAddonModSounds.HELP_ME.get(), 1, 1);
	}
}
