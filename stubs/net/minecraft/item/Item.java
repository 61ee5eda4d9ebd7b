// Stand-in for Minecraft 1.16.5's Item, not the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	public final ItemGroup tab;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	public static class Properties {
		private ItemGroup tab;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}
	}
}
