/*
 * Declares a very rare breakable-category enchantment that the enchanting table offers only for
 * the MAGMATIC_RAPIER item, with one integer hook overridden to return 3.
 */
package net.mcreator.uniqueweaponry.enchantment;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SuperThrustEnchantment extends Enchantment {
	public SuperThrustEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only a stack whose item is MAGMATIC_RAPIER passes the one-item ingredient test.
		return Ingredient.m_43927_(new ItemStack(UniqueWeaponryModItems.MAGMATIC_RAPIER.get())).test(itemstack);
	}
}
