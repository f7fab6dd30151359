/*
 * Declares a very rare breakable-category enchantment that the enchanting table offers only for
 * the SPEAR_OF_ZEUS item, and overrides one boolean hook to return true.
 */
package net.mcreator.uniqueweaponry.enchantment;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GodOfStormsEnchantment extends Enchantment {
	public GodOfStormsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UniqueWeaponryModItems.SPEAR_OF_ZEUS.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		// Fixed true on every call, so the base class's own answer is never used.
		return true;
	}
}
