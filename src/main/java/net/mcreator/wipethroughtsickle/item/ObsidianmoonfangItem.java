/*
 * Plain item with default properties; the items test expects id obsidianmoonfang.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class ObsidianmoonfangItem extends Item {
	public ObsidianmoonfangItem() {
		super(new Item.Properties());
	}
}
