/*
 * Plain item with default properties; the items test expects id ironmoonfang.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class IronmoonfangItem extends Item {
	public IronmoonfangItem() {
		super(new Item.Properties());
	}
}
