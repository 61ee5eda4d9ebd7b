// Stand-in for Minecraft 1.16.5's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;

	public ItemStack(IItemProvider item) {
		this.item = item;
	}
}
