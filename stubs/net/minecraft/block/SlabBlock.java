// Stand-in for Minecraft 1.16.5's SlabBlock, not the game.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
