/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uniqueweaponry.item;

import net.minecraft.world.item.Item;

public class MagmaCoreItem extends Item {
	public MagmaCoreItem() {
		super(new Item.Properties());
	}
}
