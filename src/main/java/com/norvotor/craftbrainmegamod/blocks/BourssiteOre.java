/*
 * Defines an ore block whose properties are all set by one chain of calls in its no-argument
 * constructor.
 */
package com.norvotor.craftbrainmegamod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BourssiteOre extends OreBlock{

	public BourssiteOre() {
		// This block needs a pickaxe at harvest level 3, the highest level in these blocks, and
		// passes 25 and 50 to func_200948_a where the stone blocks pass 2 and 30.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(25, 50)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(3).func_235861_h_().harvestTool(ToolType.PICKAXE));
	}
}
