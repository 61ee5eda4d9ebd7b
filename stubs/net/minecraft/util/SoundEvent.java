// Stand-in for Minecraft 1.16.5's SoundEvent, not the game.
package net.minecraft.util;

public class SoundEvent {
	public final String name;

	public SoundEvent(String name) {
		this.name = name;
	}
}
