/*
 * Registers three sound events, each identified by a misplaced_addon resource location whose path
 * equals its registry name.
 */
package net.mcreator.misplacedaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "misplaced_addon");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry and kept
	 * identical, e.g. faceless-villagers in both places; changing only one makes the event's id
	 * differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> FACELESS_VILLAGERS = REGISTRY.register("faceless-villagers", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced_addon", "faceless-villagers")));
	public static final RegistryObject<SoundEvent> HEADLESS_COWS = REGISTRY.register("headless-cows", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced_addon", "headless-cows")));
	public static final RegistryObject<SoundEvent> HELP_ME = REGISTRY.register("help-me", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced_addon", "help-me")));
}
