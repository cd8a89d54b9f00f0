/*
 * Plain item with default properties; the items test expects id miraclesickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class MiraclesickleItem extends Item {
	public MiraclesickleItem() {
		super(new Item.Properties());
	}
}
