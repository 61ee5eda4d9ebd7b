/*
 * Loads the mod once through StandInLoader and then checks what ended up in the shared block and
 * item registries: entry counts and cbmm: keys, a matching BlockItem and the creative tab for
 * entries, settings of sample blocks, and the Bourssite tier and armour material on tools and
 * armour. The tests only read that state, so their order does not matter.
 */
package com.norvotor.craftbrainmegamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.norvotor.craftbrainmegamod.armour.ModArmorMaterial;
import com.norvotor.craftbrainmegamod.tools.ModItemTier;
import com.norvotor.craftbrainmegamod.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The registries are the host's and live once a run, so every test shares this one load.
class CraftBrainMegaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Throws unless this class carries the @Mod whose id is the first modId in mods.toml; then
		// constructs it and fires block registration before item registration.
		StandInLoader.load(CraftBrainMegaMod.class.getName());
	}

	@Test
	void registersAllBlocksAndItemsUnderCbmm() {
		// 82 − 69 = 13 items beyond one BlockItem per block; among them are the ingot, five tools
		// and four armour pieces.
		assertEquals(69, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(82, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(ForgeRegistries.BLOCKS.getKey(block).startsWith("cbmm:"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(ForgeRegistries.ITEMS.getKey(item).startsWith("cbmm:"));
		// assertSame checks that the RegistryObject resolves to the very instance held in the
		// registry.
		assertSame(ForgeRegistries.BLOCKS.getValue("cbmm:marble"), RegistryHandler.MARBLE.get());
	}

	@Test
	void everyBlockHasItsBlockItemAndEveryItemIsInTheTab() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A missing item gives null, which the cast lets through, so it fails as
			// NullPointerException on .block; an item of another class fails the cast.
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertSame(block, ((BlockItem) item).block);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CraftBrainMegaMod.TAB, item.tab);
	}

	@Test
	void blockClassesKeepTheirSettings() {
		AbstractBlock.Properties ore = RegistryHandler.BOURSSITE_ORE.get().properties;
		assertSame(Material.field_151576_e, ore.material);
		// The int is widened to float, so 25 matches a hardness of 25.0f.
		assertEquals(25, ore.hardness);
		assertEquals(50, ore.resistance);
		assertSame(SoundType.field_185851_d, ore.sound);
		assertSame(ToolType.PICKAXE, ore.harvestTool);
		assertEquals(3, ore.harvestLevel);
		assertTrue(ore.requiresTool);
		// Stays false unless the block's Properties called func_235861_h_.
		assertFalse(RegistryHandler.RED_COBBLESTONE_SLAB.get().properties.requiresTool);
		AbstractBlock.Properties wood = RegistryHandler.RED_WOOD.get().properties;
		assertSame(Material.field_151575_d, wood.material);
		assertSame(ToolType.AXE, wood.harvestTool);
	}

	@Test
	void toolsCarryTheBourssiteTier() {
		assertTrue(RegistryHandler.BOURSSITE_SWORD.get() instanceof SwordItem);
		assertTrue(RegistryHandler.BOURSSITE_PICKAXE.get() instanceof PickaxeItem);
		assertTrue(RegistryHandler.BOURSSITE_SHOVEL.get() instanceof ShovelItem);
		assertTrue(RegistryHandler.BOURSSITE_AXE.get() instanceof AxeItem);
		assertTrue(RegistryHandler.BOURSSITE_HOE.get() instanceof HoeItem);
		// The five tools share one tier instance, checked by identity.
		for (RegistryObject<? extends TieredItem> tool : Arrays.asList(RegistryHandler.BOURSSITE_SWORD,
				RegistryHandler.BOURSSITE_PICKAXE, RegistryHandler.BOURSSITE_SHOVEL, RegistryHandler.BOURSSITE_AXE,
				RegistryHandler.BOURSSITE_HOE))
			assertSame(ModItemTier.BOURSSITE, tool.get().tier);
		// items[0] is the single item given to Ingredient.func_199804_a by the tier's supplier.
		assertSame(RegistryHandler.BOURSSITE_INGOT.get(), ModItemTier.BOURSSITE.func_200924_f().items[0]);
	}

	@Test
	void armourCarriesTheBourssiteMaterialForEachSlot() {
		assertArmour(RegistryHandler.BOURSSITE_HELMET.get(), EquipmentSlotType.HEAD);
		assertArmour(RegistryHandler.BOURSSITE_CHESTPLATE.get(), EquipmentSlotType.CHEST);
		assertArmour(RegistryHandler.BOURSSITE_LEGGINGS.get(), EquipmentSlotType.LEGS);
		assertArmour(RegistryHandler.BOURSSITE_BOOTS.get(), EquipmentSlotType.FEET);
		// Head and feet sit at opposite ends of the slot index order, so swapped tables would
		// fail: durability 440 and 520, defence 4 and 3.
		assertEquals(11 * 40, ModArmorMaterial.BOURSSITE.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(13 * 40, ModArmorMaterial.BOURSSITE.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(4, ModArmorMaterial.BOURSSITE.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(3, ModArmorMaterial.BOURSSITE.func_200902_b(EquipmentSlotType.FEET));
	}

	private static void assertArmour(ArmorItem armour, EquipmentSlotType slot) {
		assertSame(ModArmorMaterial.BOURSSITE, armour.material);
		assertSame(slot, armour.slot);
	}
}
