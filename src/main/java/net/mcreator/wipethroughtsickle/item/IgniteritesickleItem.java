/*
 * Plain item with default properties; the items test expects id igniteritesickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class IgniteritesickleItem extends Item {
	public IgniteritesickleItem() {
		super(new Item.Properties());
	}
}
