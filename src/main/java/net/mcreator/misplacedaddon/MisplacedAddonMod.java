/*
 * Loads the mod: the constructor takes the mod event bus and hands it the sound, item, tab and
 * effect deferred registers, so their entries are created when registration runs.
 */
package net.mcreator.misplacedaddon;

import net.mcreator.misplacedaddon.init.MisplacedAddonModItems;
import net.mcreator.misplacedaddon.init.MisplacedAddonModMobEffects;
import net.mcreator.misplacedaddon.init.MisplacedAddonModSounds;
import net.mcreator.misplacedaddon.init.MisplacedAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("misplaced_addon")
public class MisplacedAddonMod {
	public MisplacedAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds go first, though the items and the effect procedure read their sound objects only
		// when used, not when built.
		MisplacedAddonModSounds.REGISTRY.register(bus);
		MisplacedAddonModItems.REGISTRY.register(bus);
		MisplacedAddonModTabs.REGISTRY.register(bus);
		MisplacedAddonModMobEffects.REGISTRY.register(bus);
	}
}
