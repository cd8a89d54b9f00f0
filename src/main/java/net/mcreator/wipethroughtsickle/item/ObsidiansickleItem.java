/*
 * Plain item with default properties; the items test expects id obsidiansickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class ObsidiansickleItem extends Item {
	public ObsidiansickleItem() {
		super(new Item.Properties());
	}
}
