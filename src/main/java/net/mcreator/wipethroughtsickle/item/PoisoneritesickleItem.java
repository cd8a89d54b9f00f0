/*
 * Plain item with default properties; the items test expects id poisoneritesickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class PoisoneritesickleItem extends Item {
	public PoisoneritesickleItem() {
		super(new Item.Properties());
	}
}
