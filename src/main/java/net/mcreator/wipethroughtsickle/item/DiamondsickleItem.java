/*
 * Plain item with default properties; the items test expects id diamondsickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class DiamondsickleItem extends Item {
	public DiamondsickleItem() {
		super(new Item.Properties());
	}
}
