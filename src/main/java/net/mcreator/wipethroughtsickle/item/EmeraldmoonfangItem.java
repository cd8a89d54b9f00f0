/*
 * Plain item with default properties; the items test expects id emeraldmoonfang.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class EmeraldmoonfangItem extends Item {
	public EmeraldmoonfangItem() {
		super(new Item.Properties());
	}
}
