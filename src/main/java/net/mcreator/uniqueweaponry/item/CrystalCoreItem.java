/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uniqueweaponry.item;

import net.minecraft.world.item.Item;

public class CrystalCoreItem extends Item {
	public CrystalCoreItem() {
		super(new Item.Properties());
	}
}
