/*
 * Declares a very rare breakable-category enchantment, accepted at the enchanting table only on
 * DUAL_GLAIVEOF_UNDYING, with an integer hook returning 3 and a pairing check that rejects the
 * registered SOUL_LEECH enchantment.
 */
package net.mcreator.uniqueweaponry.enchantment;

import java.util.List;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModEnchantments;
import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulSaviorEnchantment extends Enchantment {
	public SoulSaviorEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for itself and for SOUL_LEECH, and true otherwise; SOUL_LEECH is looked up
		// through its registry object on each call, so that entry must already be registered.
		return this != ench && !List.of(UniqueWeaponryModEnchantments.SOUL_LEECH.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UniqueWeaponryModItems.DUAL_GLAIVEOF_UNDYING.get())).test(itemstack);
	}
}
