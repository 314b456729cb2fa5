/*
 * A sound player item that plays HEADLESS_COWS instead of the default sound.
 */
package net.mcreator.misplacedaddon.item;

import net.mcreator.misplacedaddon.init.MisplacedAddonModSounds;

public class Soundplayer2Item extends Soundplayer1Item {
	public Soundplayer2Item() {
		super(MisplacedAddonModSounds.HEADLESS_COWS);
	}
}
