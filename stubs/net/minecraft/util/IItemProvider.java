// Stand-in for Minecraft 1.16.5's IItemProvider, not the game.
package net.minecraft.util;

public interface IItemProvider {
}
