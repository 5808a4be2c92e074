/*
 * Defines a very rare enchantment in the breakable item category that matches a fixed set of
 * Enchantments constants and answers true to its flag query in every case.
 */
package net.mcreator.persistence.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PersistenceEnchantment extends Enchantment {
	public PersistenceEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed, so only the slots vary; the registry passes none, so
		// slots arrives as an empty array.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Compares by reference against 37 constants, f_44952_ through f_44962_ and f_44965_
		// through f_44990_; any other enchantment, including this one or null, yields false.
		return ench == Enchantments.f_44965_ || ench == Enchantments.f_44966_ || ench == Enchantments.f_44967_
				|| ench == Enchantments.f_44968_ || ench == Enchantments.f_44969_ || ench == Enchantments.f_44970_
				|| ench == Enchantments.f_44971_ || ench == Enchantments.f_44972_ || ench == Enchantments.f_44973_
				|| ench == Enchantments.f_44974_ || ench == Enchantments.f_44975_ || ench == Enchantments.f_44977_
				|| ench == Enchantments.f_44978_ || ench == Enchantments.f_44979_ || ench == Enchantments.f_44980_
				|| ench == Enchantments.f_44981_ || ench == Enchantments.f_44982_ || ench == Enchantments.f_44983_
				|| ench == Enchantments.f_44984_ || ench == Enchantments.f_44985_ || ench == Enchantments.f_44986_
				|| ench == Enchantments.f_44987_ || ench == Enchantments.f_44988_ || ench == Enchantments.f_44989_
				|| ench == Enchantments.f_44990_ || ench == Enchantments.f_44952_ || ench == Enchantments.f_44953_
				|| ench == Enchantments.f_44954_ || ench == Enchantments.f_44955_ || ench == Enchantments.f_44956_
				|| ench == Enchantments.f_44957_ || ench == Enchantments.f_44958_ || ench == Enchantments.f_44959_
				|| ench == Enchantments.f_44960_ || ench == Enchantments.f_44961_ || ench == Enchantments.f_44962_
				|| ench == Enchantments.f_44976_;
	}

	@Override
	public boolean m_6591_() {
		// Always true, with no check of state or input.
		return true;
	}
}
