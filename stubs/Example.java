// Plays the game's part: loads the mod as Forge would, then uses the THING tab's items and effect.
import net.mcreator.misplacedaddon.MisplacedAddonMod;
import net.mcreator.misplacedaddon.init.MisplacedAddonModMobEffects;
import net.mcreator.misplacedaddon.init.MisplacedAddonModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new MisplacedAddonMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = MisplacedAddonModTabs.THING.get();
		Player player = new Player();
		tab.displayItems.accept(null, item -> ((Item) item).m_7203_(null, player, null));
		MisplacedAddonModMobEffects.FEELINGWATCHED.get().m_6385_(player, null, 0);
		System.out.println(tab.title + " " + tab.icon.get() + " " + player.sounds);
	}
}
