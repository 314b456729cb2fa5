/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.misplacedaddon.item;

import net.minecraft.world.item.Item;

public class CoolItem extends Item {
	public CoolItem() {
		super(new Item.Properties());
	}
}
