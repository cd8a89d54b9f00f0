/*
 * Plain item with default properties; the items test expects id ironsickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class IronsickleItem extends Item {
	public IronsickleItem() {
		super(new Item.Properties());
	}
}
