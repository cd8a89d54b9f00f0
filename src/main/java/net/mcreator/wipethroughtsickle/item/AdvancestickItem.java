/*
 * Plain item with default properties; the items test expects id advancestick.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class AdvancestickItem extends Item {
	public AdvancestickItem() {
		super(new Item.Properties());
	}
}
