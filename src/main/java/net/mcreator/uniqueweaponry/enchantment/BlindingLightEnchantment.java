/*
 * Declares a very rare enchantment for breakable items that the enchanting table offers only for
 * the STARLIGHT_SMASHER item.
 */
package net.mcreator.uniqueweaponry.enchantment;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlindingLightEnchantment extends Enchantment {
	public BlindingLightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A one-item ingredient is rebuilt on each call and tested against the stack, so only that
		// item type passes and anything else returns false.
		return Ingredient.m_43927_(new ItemStack(UniqueWeaponryModItems.STARLIGHT_SMASHER.get())).test(itemstack);
	}
}
