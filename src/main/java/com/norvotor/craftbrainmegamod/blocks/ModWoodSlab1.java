/*
 * Defines a slab whose property chain copies ModWood1's call for call, so the slab matches the
 * full wooden block.
 */
package com.norvotor.craftbrainmegamod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModWoodSlab1 extends SlabBlock {

	public ModWoodSlab1() {
		// A change to any of these values needs the same change in ModWood1, because the two
		// chains are written out separately.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 15)
                .func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
	}

}
