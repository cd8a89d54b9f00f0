/*
 * Plain item with default properties; the items test expects id diamondmoonfang.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class DiamondmoonfangItem extends Item {
	public DiamondmoonfangItem() {
		super(new Item.Properties());
	}
}
