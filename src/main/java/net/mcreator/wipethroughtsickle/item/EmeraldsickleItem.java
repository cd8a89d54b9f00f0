/*
 * Plain item with default properties; the items test expects id emeraldsickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class EmeraldsickleItem extends Item {
	public EmeraldsickleItem() {
		super(new Item.Properties());
	}
}
