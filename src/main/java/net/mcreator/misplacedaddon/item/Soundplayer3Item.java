/*
 * A sound player item that plays HELP_ME instead of the default sound.
 */
package net.mcreator.misplacedaddon.item;

import net.mcreator.misplacedaddon.init.MisplacedAddonModSounds;

public class Soundplayer3Item extends Soundplayer1Item {
	public Soundplayer3Item() {
		super(MisplacedAddonModSounds.HELP_ME);
	}
}
