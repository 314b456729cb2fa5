/*
 * Registers four items under the misplaced_addon namespace through one deferred register; each is
 * built by its constructor reference only when the register is processed.
 */
package net.mcreator.misplacedaddon.init;

import net.mcreator.misplacedaddon.item.CoolItem;
import net.mcreator.misplacedaddon.item.Soundplayer1Item;
import net.mcreator.misplacedaddon.item.Soundplayer2Item;
import net.mcreator.misplacedaddon.item.Soundplayer3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedAddonModItems {
	/**
	 * REGISTRY has to be attached to the mod event bus for these entries to exist, and calling
	 * get() on any RegistryObject before registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misplaced_addon");
	public static final RegistryObject<Item> COOL = REGISTRY.register("cool", CoolItem::new);
	public static final RegistryObject<Item> SOUNDPLAYER_1 = REGISTRY.register("soundplayer_1", Soundplayer1Item::new);
	public static final RegistryObject<Item> SOUNDPLAYER_2 = REGISTRY.register("soundplayer_2", Soundplayer2Item::new);
	public static final RegistryObject<Item> SOUNDPLAYER_3 = REGISTRY.register("soundplayer_3", Soundplayer3Item::new);
}
