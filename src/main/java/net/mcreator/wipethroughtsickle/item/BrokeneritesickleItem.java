/*
 * Plain item with default properties; the items test expects id brokeneritesickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class BrokeneritesickleItem extends Item {
	public BrokeneritesickleItem() {
		super(new Item.Properties());
	}
}
