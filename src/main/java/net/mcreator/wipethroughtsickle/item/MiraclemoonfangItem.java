/*
 * Plain item with default properties; the items test expects id miraclemoonfang.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class MiraclemoonfangItem extends Item {
	public MiraclemoonfangItem() {
		super(new Item.Properties());
	}
}
