/*
 * Plain item with default properties; the items test expects id wateritemoonfang.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class WateritemoonfangItem extends Item {
	public WateritemoonfangItem() {
		super(new Item.Properties());
	}
}
