/*
 * Loads the mod and posts its event bus so every registry object gets its value. It then uses each
 * item in the THING tab on one player, applies the FEELINGWATCHED effect to that player, and
 * checks the recorded sounds in order.
 */
package net.mcreator.misplacedaddon;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.misplacedaddon.init.MisplacedAddonModMobEffects;
import net.mcreator.misplacedaddon.init.MisplacedAddonModSounds;
import net.mcreator.misplacedaddon.init.MisplacedAddonModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MisplacedAddonModTest {
	@Test
	public void tabItemsAndEffectPlayTheModSounds() {
		new MisplacedAddonMod();
		// Without this post the registry objects stay empty, and THING.get() gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Player player = new Player();
		MisplacedAddonModTabs.THING.get().displayItems.accept(null, item -> ((Item) item).m_7203_(null, player, null));
		MisplacedAddonModMobEffects.FEELINGWATCHED.get().m_6385_(player, null, 0);
		// The first three sounds come from the tab's items in listing order, and the fourth comes
		// from the effect.
		assertEquals(List.of(MisplacedAddonModSounds.FACELESS_VILLAGERS.get(), MisplacedAddonModSounds.HEADLESS_COWS.get(), MisplacedAddonModSounds.HELP_ME.get(), MisplacedAddonModSounds.HELP_ME.get()), player.sounds);
	}
}
