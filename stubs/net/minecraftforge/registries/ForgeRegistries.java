// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "items", MOB_EFFECTS = "mob_effects", SOUND_EVENTS = "sound_events";
}
