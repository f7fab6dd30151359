/*
 * Defines a very rare enchantment for breakable items, in the caller's equipment slots, that the
 * enchanting table offers only for magmatic rapier stacks.
 */
package net.mcreator.uniqueweaponry.enchantment;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThrustingEnchantment extends Enchantment {
	public ThrustingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new magmatic rapier stack is wrapped and tested against the candidate on each call, so
		// the table rejects other breakable items.
		return Ingredient.m_43927_(new ItemStack(UniqueWeaponryModItems.MAGMATIC_RAPIER.get())).test(itemstack);
	}
}
