/*
 * Creates a basic item whose Properties pass CraftBrainMegaMod.TAB to func_200916_a, just as
 * BlockItemBase does.
 */
package com.norvotor.craftbrainmegamod.items;

import com.norvotor.craftbrainmegamod.CraftBrainMegaMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase() {
		super(new Properties().func_200916_a(CraftBrainMegaMod.TAB));
	}
}
