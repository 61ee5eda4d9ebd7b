/*
 * Defines a slab with the same material, sound, pair of numbers and pickaxe level as ModStone1, so
 * the slab and the full block line up.
 */
package com.norvotor.craftbrainmegamod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModStoneSlab1 extends SlabBlock{

	public ModStoneSlab1() {
		// Unlike ModStone1, this chain leaves out func_235861_h_, so only the other settings carry
		// over.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2, 30)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

}
