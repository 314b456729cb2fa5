/*
 * Registers one creative tab, thing, built from a translation-key Component, a supplier of a COOL
 * item stack, and a callback listing the three soundplayer items.
 */
package net.mcreator.misplacedaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "misplaced_addon");
	/**
	 * Item RegistryObjects are read inside lambdas rather than at class load, so the tab can be
	 * declared before items register; the callback does not add COOL itself.
	 */
	public static final RegistryObject<CreativeModeTab> THING = REGISTRY.register("thing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.misplaced_addon.thing")).m_257737_(() -> new ItemStack(MisplacedAddonModItems.COOL.get())).m_257501_((parameters, tabData) -> {
				// The callback adds the items in this order, soundplayer 1 through 3.
				tabData.m_246326_(MisplacedAddonModItems.SOUNDPLAYER_1.get());
				tabData.m_246326_(MisplacedAddonModItems.SOUNDPLAYER_2.get());
				tabData.m_246326_(MisplacedAddonModItems.SOUNDPLAYER_3.get());
			}).m_257652_());
}
