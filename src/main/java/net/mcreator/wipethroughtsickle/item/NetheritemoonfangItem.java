/*
 * Plain item with default properties; the items test expects id netheritemoonfang.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class NetheritemoonfangItem extends Item {
	public NetheritemoonfangItem() {
		super(new Item.Properties());
	}
}
