/*
 * Gives the game one armour material, Bourssite, whose getters return fixed values set in the
 * constant: per-slot durability and defence, enchantability, equip sound, toughness, knockback
 * resistance and repair ingredient. Both per-slot numbers come from four-entry tables read at the
 * slot's index, from 0 for feet to 3 for head, so each table must list feet, legs, chest, head in
 * that order. The repair ingredient sits behind a supplier and is built only when asked, so the
 * ingot need exist only by then.
 */
package com.norvotor.craftbrainmegamod.armour;

import java.util.function.Supplier;

import com.norvotor.craftbrainmegamod.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
	/**
	 * Defence by slot: feet 3, legs 7, chest 9, head 4, so a full set gives 23.
	 */
	BOURSSITE("cbmm:bourssite", 40, new int[] { 3, 7, 9, 4 }, 15, SoundEvents.field_187725_r, 3.0f, 0.1f,
			() -> Ingredient.func_199804_a(RegistryHandler.BOURSSITE_INGOT.get()));

	// indexed by EquipmentSlotType.func_188454_b(): FEET, LEGS, CHEST, HEAD
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairMaterial;

	ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
			SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// Durability is the slot's base times maxDamageFactor: head 11 × 40 = 440, feet 13 × 40 =
		// 520.
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return damageReductionAmountArray[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return repairMaterial.get();
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}
}
