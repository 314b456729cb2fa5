/*
 * An item that plays a fixed sound on the player who uses it, then returns Item's default use
 * result. Subclasses pick another sound through the protected constructor, and the public one
 * defaults to FACELESS_VILLAGERS.
 */
package net.mcreator.misplacedaddon.item;

import net.mcreator.misplacedaddon.init.MisplacedAddonModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class Soundplayer1Item extends Item {
	private final RegistryObject<SoundEvent> sound;

	public Soundplayer1Item() {
		this(MisplacedAddonModSounds.FACELESS_VILLAGERS);
	}

	protected Soundplayer1Item(RegistryObject<SoundEvent> sound) {
		super(new Item.Properties());
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sound is looked up at use time, so it only has to be registered by then; volume and
		// pitch are both 1.
		entity.m_5496_(sound.get(), 1, 1);
		return super.m_7203_(world, entity, hand);
	}
}
