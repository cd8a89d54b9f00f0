/*
 * Plain item with default properties; the items test expects id igniteritemoonfang.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class IgniteritemoonfangItem extends Item {
	public IgniteritemoonfangItem() {
		super(new Item.Properties());
	}
}
