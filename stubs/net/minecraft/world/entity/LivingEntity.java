// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class LivingEntity {
	public final List<SoundEvent> sounds = new ArrayList<>();

	/**
	 * Records the sound instead of playing it, as Minecraft's does.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
