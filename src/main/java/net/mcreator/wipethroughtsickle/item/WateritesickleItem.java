/*
 * Plain item with default properties; the items test expects id wateritesickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class WateritesickleItem extends Item {
	public WateritesickleItem() {
		super(new Item.Properties());
	}
}
