/*
 * Plain item with default properties; the items test expects id netheritesickle.
 */
package net.mcreator.wipethroughtsickle.item;

import net.minecraft.world.item.Item;

public class NetheritesickleItem extends Item {
	public NetheritesickleItem() {
		super(new Item.Properties());
	}
}
