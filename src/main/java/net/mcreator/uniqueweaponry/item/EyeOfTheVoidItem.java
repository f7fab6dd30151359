/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.uniqueweaponry.item;

import net.minecraft.world.item.Item;

public class EyeOfTheVoidItem extends Item {
	public EyeOfTheVoidItem() {
		super(new Item.Properties());
	}
}
