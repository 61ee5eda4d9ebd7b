/*
 * Gives the game one tool tier, Bourssite, whose getters return the numbers fixed in the constant:
 * uses, efficiency, attack damage, harvest level and enchantability.
 */
package com.norvotor.craftbrainmegamod.tools;

import java.util.function.Supplier;

import com.norvotor.craftbrainmegamod.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
	BOURSSITE(2000, 10.0f, 4.0f, 4, 15, () -> Ingredient.func_199804_a(RegistryHandler.BOURSSITE_INGOT.get()));

	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int harvestLevel;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	ModItemTier(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Builds a fresh Ingredient from the supplier each call, so the ingot lookup waits until
		// it is asked for and fails in get() if the ingot is not yet registered.
		return repairMaterial.get();
	}
}
