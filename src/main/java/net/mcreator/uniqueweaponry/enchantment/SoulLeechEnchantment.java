/*
 * Declares a very rare weapon enchantment that the enchanting table accepts on three items, and
 * overrides one integer hook to return 2.
 */
package net.mcreator.uniqueweaponry.enchantment;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulLeechEnchantment extends Enchantment {
	public SoulLeechEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient holds PEACE_BRINGER, TORMENT and DUAL_GLAIVEOF_UNDYING, and the stack
		// passes if its item matches any one of them, so a TORMENT stack returns true while any
		// other item returns false.
		return Ingredient
				.m_43927_(new ItemStack(UniqueWeaponryModItems.PEACE_BRINGER.get()), new ItemStack(UniqueWeaponryModItems.TORMENT.get()),
						new ItemStack(UniqueWeaponryModItems.DUAL_GLAIVEOF_UNDYING.get()))
				.test(itemstack);
	}
}
