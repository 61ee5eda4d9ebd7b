/*
 * On construction runs RegistryHandler.init(); also declares the cbmm creative tab, shown with a
 * Bourssite ingot.
 */
package com.norvotor.craftbrainmegamod;

import com.norvotor.craftbrainmegamod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("cbmm")
public class CraftBrainMegaMod {
	public static final ItemGroup TAB = new ItemGroup("cbmm") {
		@Override
		public ItemStack func_78016_d() {
			// Works only after the ingot is registered; before that get() throws.
			return new ItemStack(RegistryHandler.BOURSSITE_INGOT.get());
		}
	};

	public CraftBrainMegaMod() {
		RegistryHandler.init();
	}
}
