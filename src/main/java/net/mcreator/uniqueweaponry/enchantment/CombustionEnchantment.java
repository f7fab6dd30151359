/*
 * Declares a very rare weapon enchantment that the enchanting table offers only for the
 * NETHERBANE_AXE item, with one overridden hook returning the constant 3.
 */
package net.mcreator.uniqueweaponry.enchantment;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CombustionEnchantment extends Enchantment {
	public CombustionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a single-item ingredient on each call, so a stack of any other item type fails
		// the test.
		return Ingredient.m_43927_(new ItemStack(UniqueWeaponryModItems.NETHERBANE_AXE.get())).test(itemstack);
	}
}
