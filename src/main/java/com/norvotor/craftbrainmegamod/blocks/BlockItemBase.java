/*
 * Wraps a given block as an item whose Properties pass CraftBrainMegaMod.TAB to func_200916_a, the
 * same setting ItemBase uses.
 */
package com.norvotor.craftbrainmegamod.blocks;

import com.norvotor.craftbrainmegamod.CraftBrainMegaMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem {
	public BlockItemBase(Block blockIn) {
		super(blockIn, new Properties().func_200916_a(CraftBrainMegaMod.TAB));
	}
}
