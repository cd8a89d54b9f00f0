/*
 * Plain item with default properties; the items test expects id stonesickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class StonesickleItem extends Item {
	public StonesickleItem() {
		super(new Item.Properties());
	}
}
