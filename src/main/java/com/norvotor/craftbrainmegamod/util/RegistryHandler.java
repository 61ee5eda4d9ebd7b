/*
 * Builds every item and block the mod adds as suppliers queued in two Forge deferred registers
 * under the "cbmm" namespace, and attaches those registers to the mod event bus in init. Each
 * static field holds a RegistryObject that stays empty until Forge fires the matching registry
 * event and calls its supplier. Tools, armour and plain items go to ITEMS, and stone, wood, ore
 * and slab blocks go to BLOCKS. Every one of those blocks then gets a block item in ITEMS under
 * the same path. The block item suppliers read the block RegistryObjects, so they depend on Forge
 * registering blocks before items.
 */
package com.norvotor.craftbrainmegamod.util;

import com.norvotor.craftbrainmegamod.CraftBrainMegaMod;
import com.norvotor.craftbrainmegamod.armour.ModArmorMaterial;
import com.norvotor.craftbrainmegamod.blocks.BlockItemBase;
import com.norvotor.craftbrainmegamod.blocks.BourssiteOre;
import com.norvotor.craftbrainmegamod.blocks.ModStone1;
import com.norvotor.craftbrainmegamod.blocks.ModStoneSlab1;
import com.norvotor.craftbrainmegamod.blocks.ModWood1;
import com.norvotor.craftbrainmegamod.blocks.ModWoodSlab1;
import com.norvotor.craftbrainmegamod.blocks.PlaceHolder;
import com.norvotor.craftbrainmegamod.items.ItemBase;
import com.norvotor.craftbrainmegamod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated here; every registration entry is fixed once,
 * when the class is first initialized.
 */
public class RegistryHandler {
    /**
     * Item register bound to the Forge item registry. Each name passed to its register call
     * becomes the path of an id in the "cbmm" namespace, so names must be unique within this
     * register and use only the lowercase characters a resource location accepts.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cbmm");
    /**
     * Kept apart from ITEMS so that a block and its item can share one path, for example
     * "limestone" in both registers, without clashing. Both registers use the same literal
     * namespace, so a block and its item end up with identical ids in their own registries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbmm");
    /**
     * Must run once during mod construction, before the registry events fire. If it is skipped,
     * the suppliers below are queued but never invoked, and every RegistryObject in this class
     * stays empty.
     */
    public static void init(){
        // Calling this static method first initializes the class, which runs every field
        // initializer below in declaration order. All entries are therefore already queued when
        // the registers join the bus.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The order of these two calls does not decide which registry fills first. Forge fires
        // block registration before item registration either way, and the block item suppliers
        // further down rely on that.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    
    // Tools
    public static final RegistryObject<SwordItem> BOURSSITE_SWORD = ITEMS.register("bourssite_sword",
    		() -> new SwordItem(ModItemTier.BOURSSITE, 3, -1f, new Item.Properties().func_200916_a(CraftBrainMegaMod.TAB)));
    /**
     * The int and float arguments are offsets, not final stats. Attack damage is the offset plus
     * the tier's bonus plus the player's base 1, and speed is 4 plus the offset. For the sword
     * above that gives 3 + bonus + 1 damage and a speed of 4 - 1 = 3. This pickaxe gets -3 + bonus
     * + 1 damage and the same speed of 3.
     */
    public static final RegistryObject<PickaxeItem> BOURSSITE_PICKAXE = ITEMS.register("bourssite_pickaxe",
    		() -> new PickaxeItem(ModItemTier.BOURSSITE, -3, -1, new Item.Properties().func_200916_a(CraftBrainMegaMod.TAB)));
    /**
     * Uses the same -3 damage and -1 speed offsets as the pickaxe, so the two hit alike. Only the
     * item class differs, and with it the kinds of block this tool breaks quickly.
     */
    public static final RegistryObject<ShovelItem> BOURSSITE_SHOVEL = ITEMS.register("bourssite_shovel",
    		() -> new ShovelItem(ModItemTier.BOURSSITE, -3, -1, new Item.Properties().func_200916_a(CraftBrainMegaMod.TAB)));
    /**
     * A speed offset of 0 leaves the axe at the unmodified base of 4 attacks per second, faster
     * than the sword, pickaxe, shovel and hoe, which all use -1 for a speed of 3. Its damage
     * offset of -3 matches theirs.
     */
    public static final RegistryObject<AxeItem> BOURSSITE_AXE = ITEMS.register("bourssite_axe",
    		() -> new AxeItem(ModItemTier.BOURSSITE, -3, 0, new Item.Properties().func_200916_a(CraftBrainMegaMod.TAB)));
    /**
     * Passes an int damage and a float speed, matching the four-argument HoeItem constructor. The
     * values -3 and -1 give it the same damage and speed as the pickaxe and shovel.
     */
    public static final RegistryObject<HoeItem> BOURSSITE_HOE = ITEMS.register("bourssite_hoe",
    		() -> new HoeItem(ModItemTier.BOURSSITE, -3, -1, new Item.Properties().func_200916_a(CraftBrainMegaMod.TAB)));
    
    // Armour
    public static final RegistryObject<ArmorItem> BOURSSITE_HELMET = ITEMS.register("bourssite_helmet", 
    		() -> new ArmorItem(ModArmorMaterial.BOURSSITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftBrainMegaMod.TAB)));
    /**
     * Defense, durability and toughness for each piece come from ModArmorMaterial.BOURSSITE,
     * looked up by the EquipmentSlotType given here. Changing a piece's protection therefore means
     * changing the material, not these lines.
     */
    public static final RegistryObject<ArmorItem> BOURSSITE_CHESTPLATE = ITEMS.register("bourssite_chestplate", 
    		() -> new ArmorItem(ModArmorMaterial.BOURSSITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftBrainMegaMod.TAB)));
    /**
     * The four armour pieces differ only in slot and registry path. The slot decides where the
     * piece can be worn, so giving two pieces the same slot would make them compete for one spot.
     */
    public static final RegistryObject<ArmorItem> BOURSSITE_LEGGINGS = ITEMS.register("bourssite_leggings", 
    		() -> new ArmorItem(ModArmorMaterial.BOURSSITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftBrainMegaMod.TAB)));
    /**
     * The path string is also the name the game uses to look up this item's model and texture
     * files, so renaming it means renaming those resources too.
     */
    public static final RegistryObject<ArmorItem> BOURSSITE_BOOTS = ITEMS.register("bourssite_boots", 
    		() -> new ArmorItem(ModArmorMaterial.BOURSSITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftBrainMegaMod.TAB)));
    
    
    // Items
    public static final RegistryObject<Item> BOURSSITE_INGOT = ITEMS.register("bourssite_ingot", ItemBase::new);
    /**
     * A constructor reference works as the supplier here. Each time Forge calls it, a new ItemBase
     * is built through its no-argument constructor, so whatever ItemBase sets up applies equally
     * to all four of these items.
     */
    public static final RegistryObject<Item> CORRUPTED_DIAMOND = ITEMS.register("corrupted_diamond", ItemBase::new);
    public static final RegistryObject<Item> CORRUPTED_SHARD = ITEMS.register("corrupted_shard", ItemBase::new);
    /**
     * Adding another plain item needs only a new line in this group with a path not yet used in
     * ITEMS. Reusing a path makes the register reject the duplicate.
     */
    public static final RegistryObject<Item> SUPER_SLIME = ITEMS.register("super_slime", ItemBase::new);


    
    // Blocks
    public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", ModStone1::new);
    /**
     * All three of these blocks use ModStone1, so each field gets its own instance of the same
     * class. They differ only by registry path, and with it by the model and texture resources
     * found under that path.
     */
    public static final RegistryObject<Block> BLOODSTONE = BLOCKS.register("bloodstone", ModStone1::new);
    public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", ModStone1::new);
    /**
     * This ore is built by BourssiteOre rather than ModStone1, so any behaviour that sets it apart
     * from the plain stones lives in that class.
     */
    public static final RegistryObject<Block> BOURSSITE_ORE = BLOCKS.register("bourssite_ore", BourssiteOre::new);
    /**
     * Registered through PlaceHolder, a class of its own, even though its item below is built the
     * same way as every other block item.
     */
    public static final RegistryObject<Block> CORRUPTED_ORE = BLOCKS.register("corrupted_ore", PlaceHolder::new);
    /**
     * Sixteen coloured cobblestone blocks follow, one per colour, all built by ModStone1. The same
     * sixteen colours repeat for the wood blocks, both slab sets and all four groups of block
     * items, and the fields line up across groups by their colour prefix.
     */
    public static final RegistryObject<Block> RED_COBBLESTONE = BLOCKS.register("red_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> GREEN_COBBLESTONE = BLOCKS.register("green_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> BLUE_COBBLESTONE = BLOCKS.register("blue_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> PURPLE_COBBLESTONE = BLOCKS.register("purple_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> CYAN_COBBLESTONE = BLOCKS.register("cyan_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> LIGHT_GREY_COBBLESTONE = BLOCKS.register("light_grey_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> GREY_COBBLESTONE = BLOCKS.register("grey_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> PINK_COBBLESTONE = BLOCKS.register("pink_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> LIME_COBBLESTONE = BLOCKS.register("lime_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> YELLOW_COBBLESTONE = BLOCKS.register("yellow_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE = BLOCKS.register("light_blue_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> MAGENTA_COBBLESTONE = BLOCKS.register("magenta_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> ORANGE_COBBLESTONE = BLOCKS.register("orange_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> BROWN_COBBLESTONE = BLOCKS.register("brown_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> BLACK_COBBLESTONE = BLOCKS.register("black_cobblestone", ModStone1::new);
    public static final RegistryObject<Block> WHITE_COBBLESTONE = BLOCKS.register("white_cobblestone", ModStone1::new);
    /**
     * Wood blocks use ModWood1. This list starts with white, while the cobblestone list ends with
     * it. Declaration order only changes the sequence in which suppliers are queued; each id
     * depends only on its path string.
     */
    public static final RegistryObject<Block> WHITE_WOOD = BLOCKS.register("white_wood", ModWood1::new);
    public static final RegistryObject<Block> RED_WOOD = BLOCKS.register("red_wood", ModWood1::new);
    public static final RegistryObject<Block> GREEN_WOOD = BLOCKS.register("green_wood", ModWood1::new);
    public static final RegistryObject<Block> BLUE_WOOD = BLOCKS.register("blue_wood", ModWood1::new);
    public static final RegistryObject<Block> PURPLE_WOOD = BLOCKS.register("purple_wood", ModWood1::new);
    public static final RegistryObject<Block> CYAN_WOOD = BLOCKS.register("cyan_wood", ModWood1::new);
    public static final RegistryObject<Block> LIGHT_GREY_WOOD = BLOCKS.register("light_grey_wood", ModWood1::new);
    public static final RegistryObject<Block> GREY_WOOD = BLOCKS.register("grey_wood", ModWood1::new);
    public static final RegistryObject<Block> PINK_WOOD = BLOCKS.register("pink_wood", ModWood1::new);
    public static final RegistryObject<Block> LIME_WOOD = BLOCKS.register("lime_wood", ModWood1::new);
    public static final RegistryObject<Block> YELLOW_WOOD = BLOCKS.register("yellow_wood", ModWood1::new);
    /**
     * Multi-word colours keep an underscore in the path, as in "light_blue_wood". A space or
     * capital letter would not form a valid resource location.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_WOOD = BLOCKS.register("light_blue_wood", ModWood1::new);
    public static final RegistryObject<Block> MAGENTA_WOOD = BLOCKS.register("magenta_wood", ModWood1::new);
    public static final RegistryObject<Block> ORANGE_WOOD = BLOCKS.register("orange_wood", ModWood1::new);
    public static final RegistryObject<Block> BROWN_WOOD = BLOCKS.register("brown_wood", ModWood1::new);
    public static final RegistryObject<Block> BLACK_WOOD = BLOCKS.register("black_wood", ModWood1::new);
    
    /**
     * Slabs use ModStoneSlab1 here and ModWoodSlab1 below. Like the full blocks, they can only be
     * held in an inventory through the matching block items registered further down.
     */
    public static final RegistryObject<Block> RED_COBBLESTONE_SLAB = BLOCKS.register("red_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> GREEN_COBBLESTONE_SLAB = BLOCKS.register("green_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> BLUE_COBBLESTONE_SLAB = BLOCKS.register("blue_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> PURPLE_COBBLESTONE_SLAB = BLOCKS.register("purple_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> CYAN_COBBLESTONE_SLAB = BLOCKS.register("cyan_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> LIGHT_GREY_COBBLESTONE_SLAB = BLOCKS.register("light_grey_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> GREY_COBBLESTONE_SLAB = BLOCKS.register("grey_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> PINK_COBBLESTONE_SLAB = BLOCKS.register("pink_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> LIME_COBBLESTONE_SLAB = BLOCKS.register("lime_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> YELLOW_COBBLESTONE_SLAB = BLOCKS.register("yellow_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> LIGHT_BLUE_COBBLESTONE_SLAB = BLOCKS.register("light_blue_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> MAGENTA_COBBLESTONE_SLAB = BLOCKS.register("magenta_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> ORANGE_COBBLESTONE_SLAB = BLOCKS.register("orange_cobblestone_slab", ModStoneSlab1::new);
    /**
     * Black is declared before brown here, unlike in the full cobblestone list. That ordering has
     * no effect on ids or on how the items pair with these blocks.
     */
    public static final RegistryObject<Block> BLACK_COBBLESTONE_SLAB = BLOCKS.register("black_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> BROWN_COBBLESTONE_SLAB = BLOCKS.register("brown_cobblestone_slab", ModStoneSlab1::new);
    public static final RegistryObject<Block> WHITE_COBBLESTONE_SLAB = BLOCKS.register("white_cobblestone_slab", ModStoneSlab1::new);
    /**
     * The sixteen wood slabs mirror the sixteen cobblestone slabs above, colour for colour, with
     * white declared last.
     */
    public static final RegistryObject<Block> RED_WOOD_SLAB = BLOCKS.register("red_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> GREEN_WOOD_SLAB = BLOCKS.register("green_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> BLUE_WOOD_SLAB = BLOCKS.register("blue_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> PURPLE_WOOD_SLAB = BLOCKS.register("purple_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> CYAN_WOOD_SLAB = BLOCKS.register("cyan_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> LIGHT_GREY_WOOD_SLAB = BLOCKS.register("light_grey_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> GREY_WOOD_SLAB = BLOCKS.register("grey_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> PINK_WOOD_SLAB = BLOCKS.register("pink_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> LIME_WOOD_SLAB = BLOCKS.register("lime_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> YELLOW_WOOD_SLAB = BLOCKS.register("yellow_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> LIGHT_BLUE_WOOD_SLAB = BLOCKS.register("light_blue_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> MAGENTA_WOOD_SLAB = BLOCKS.register("magenta_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> ORANGE_WOOD_SLAB = BLOCKS.register("orange_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> BROWN_WOOD_SLAB = BLOCKS.register("brown_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> BLACK_WOOD_SLAB = BLOCKS.register("black_wood_slab", ModWoodSlab1::new);
    public static final RegistryObject<Block> WHITE_WOOD_SLAB = BLOCKS.register("white_wood_slab", ModWoodSlab1::new);
    
    // Block Items
    public static final RegistryObject<Item> LIMESTONE_ITEM = ITEMS.register("limestone", () -> new BlockItemBase(LIMESTONE.get()));
    /**
     * Forge runs this supplier during item registration, and only then does it call get() on the
     * block's RegistryObject. By that point the block registry event has already filled
     * BLOODSTONE. If get() ran while the field was being initialized, the block would not yet
     * exist. For example, the item "cbmm:bloodstone" wraps the block "cbmm:bloodstone".
     */
    public static final RegistryObject<Item> BLOODSTONE_ITEM = ITEMS.register("bloodstone", () -> new BlockItemBase(BLOODSTONE.get()));
    public static final RegistryObject<Item> MARBLE_ITEM = ITEMS.register("marble", () -> new BlockItemBase(MARBLE.get()));
    public static final RegistryObject<Item> BOURSSITE_ORE_ITEM = ITEMS.register("bourssite_ore", () -> new BlockItemBase(BOURSSITE_ORE.get()));
    /**
     * Gets a block item like every other block, regardless of which class built the block.
     */
    public static final RegistryObject<Item> CORRUPTED_ORE_ITEM = ITEMS.register("corrupted_ore", () -> new BlockItemBase(CORRUPTED_ORE.get()));
    /**
     * The items run white to black, a different order from the blocks. Each item still pairs with
     * its block by field name: WHITE_COBBLESTONE_ITEM wraps WHITE_COBBLESTONE. If the path and the
     * referenced field named different colours, the item's id would name one colour while placing
     * another.
     */
    public static final RegistryObject<Item> WHITE_COBBLESTONE_ITEM = ITEMS.register("white_cobblestone", () -> new BlockItemBase(WHITE_COBBLESTONE.get()));
    public static final RegistryObject<Item> ORANGE_COBBLESTONE_ITEM = ITEMS.register("orange_cobblestone", () -> new BlockItemBase(ORANGE_COBBLESTONE.get()));
    public static final RegistryObject<Item> MAGENTA_COBBLESTONE_ITEM = ITEMS.register("magenta_cobblestone", () -> new BlockItemBase(MAGENTA_COBBLESTONE.get()));
    public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_ITEM = ITEMS.register("light_blue_cobblestone", () -> new BlockItemBase(LIGHT_BLUE_COBBLESTONE.get()));
    public static final RegistryObject<Item> YELLOW_COBBLESTONE_ITEM = ITEMS.register("yellow_cobblestone", () -> new BlockItemBase(YELLOW_COBBLESTONE.get()));
    public static final RegistryObject<Item> LIME_COBBLESTONE_ITEM = ITEMS.register("lime_cobblestone", () -> new BlockItemBase(LIME_COBBLESTONE.get()));
    public static final RegistryObject<Item> PINK_COBBLESTONE_ITEM = ITEMS.register("pink_cobblestone", () -> new BlockItemBase(PINK_COBBLESTONE.get()));
    public static final RegistryObject<Item> GREY_COBBLESTONE_ITEM = ITEMS.register("grey_cobblestone", () -> new BlockItemBase(GREY_COBBLESTONE.get()));
    public static final RegistryObject<Item> LIGHT_GREY_COBBLESTONE_ITEM = ITEMS.register("light_grey_cobblestone", () -> new BlockItemBase(LIGHT_GREY_COBBLESTONE.get()));
    public static final RegistryObject<Item> CYAN_COBBLESTONE_ITEM = ITEMS.register("cyan_cobblestone", () -> new BlockItemBase(CYAN_COBBLESTONE.get()));
    public static final RegistryObject<Item> PURPLE_COBBLESTONE_ITEM = ITEMS.register("purple_cobblestone", () -> new BlockItemBase(PURPLE_COBBLESTONE.get()));
    public static final RegistryObject<Item> BLUE_COBBLESTONE_ITEM = ITEMS.register("blue_cobblestone", () -> new BlockItemBase(BLUE_COBBLESTONE.get()));
    public static final RegistryObject<Item> BROWN_COBBLESTONE_ITEM = ITEMS.register("brown_cobblestone", () -> new BlockItemBase(BROWN_COBBLESTONE.get()));
    public static final RegistryObject<Item> GREEN_COBBLESTONE_ITEM = ITEMS.register("green_cobblestone", () -> new BlockItemBase(GREEN_COBBLESTONE.get()));
    public static final RegistryObject<Item> RED_COBBLESTONE_ITEM = ITEMS.register("red_cobblestone", () -> new BlockItemBase(RED_COBBLESTONE.get()));
    public static final RegistryObject<Item> BLACK_COBBLESTONE_ITEM = ITEMS.register("black_cobblestone", () -> new BlockItemBase(BLACK_COBBLESTONE.get()));
    /**
     * The wood block items follow the same white-to-black order as the cobblestone items. Each one
     * wraps the ModWood1 instance registered under the matching path.
     */
    public static final RegistryObject<Item> WHITE_WOOD_ITEM = ITEMS.register("white_wood", () -> new BlockItemBase(WHITE_WOOD.get()));
    public static final RegistryObject<Item> ORANGE_WOOD_ITEM = ITEMS.register("orange_wood", () -> new BlockItemBase(ORANGE_WOOD.get()));
    public static final RegistryObject<Item> MAGENTA_WOOD_ITEM = ITEMS.register("magenta_wood", () -> new BlockItemBase(MAGENTA_WOOD.get()));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOD_ITEM = ITEMS.register("light_blue_wood", () -> new BlockItemBase(LIGHT_BLUE_WOOD.get()));
    public static final RegistryObject<Item> YELLOW_WOOD_ITEM = ITEMS.register("yellow_wood", () -> new BlockItemBase(YELLOW_WOOD.get()));
    public static final RegistryObject<Item> LIME_WOOD_ITEM = ITEMS.register("lime_wood", () -> new BlockItemBase(LIME_WOOD.get()));
    public static final RegistryObject<Item> PINK_WOOD_ITEM = ITEMS.register("pink_wood", () -> new BlockItemBase(PINK_WOOD.get()));
    public static final RegistryObject<Item> GREY_WOOD_ITEM = ITEMS.register("grey_wood", () -> new BlockItemBase(GREY_WOOD.get()));
    public static final RegistryObject<Item> LIGHT_GREY_WOOD_ITEM = ITEMS.register("light_grey_wood", () -> new BlockItemBase(LIGHT_GREY_WOOD.get()));
    public static final RegistryObject<Item> CYAN_WOOD_ITEM = ITEMS.register("cyan_wood", () -> new BlockItemBase(CYAN_WOOD.get()));
    public static final RegistryObject<Item> PURPLE_WOOD_ITEM = ITEMS.register("purple_wood", () -> new BlockItemBase(PURPLE_WOOD.get()));
    public static final RegistryObject<Item> BLUE_WOOD_ITEM = ITEMS.register("blue_wood", () -> new BlockItemBase(BLUE_WOOD.get()));
    public static final RegistryObject<Item> BROWN_WOOD_ITEM = ITEMS.register("brown_wood", () -> new BlockItemBase(BROWN_WOOD.get()));
    public static final RegistryObject<Item> GREEN_WOOD_ITEM = ITEMS.register("green_wood", () -> new BlockItemBase(GREEN_WOOD.get()));
    public static final RegistryObject<Item> RED_WOOD_ITEM = ITEMS.register("red_wood", () -> new BlockItemBase(RED_WOOD.get()));
    public static final RegistryObject<Item> BLACK_WOOD_ITEM = ITEMS.register("black_wood", () -> new BlockItemBase(BLACK_WOOD.get()));
    
    /**
     * Every block declared above has exactly one block item here with the identical path. Removing
     * a block field therefore means removing its item line too, or this class no longer compiles.
     */
    public static final RegistryObject<Item> WHITE_COBBLESTONE_SLAB_ITEM = ITEMS.register("white_cobblestone_slab", () -> new BlockItemBase(WHITE_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> ORANGE_COBBLESTONE_SLAB_ITEM = ITEMS.register("orange_cobblestone_slab", () -> new BlockItemBase(ORANGE_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> MAGENTA_COBBLESTONE_SLAB_ITEM = ITEMS.register("magenta_cobblestone_slab", () -> new BlockItemBase(MAGENTA_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> LIGHT_BLUE_COBBLESTONE_SLAB_ITEM = ITEMS.register("light_blue_cobblestone_slab", () -> new BlockItemBase(LIGHT_BLUE_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> YELLOW_COBBLESTONE_SLAB_ITEM = ITEMS.register("yellow_cobblestone_slab", () -> new BlockItemBase(YELLOW_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> LIME_COBBLESTONE_SLAB_ITEM = ITEMS.register("lime_cobblestone_slab", () -> new BlockItemBase(LIME_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> PINK_COBBLESTONE_SLAB_ITEM = ITEMS.register("pink_cobblestone_slab", () -> new BlockItemBase(PINK_COBBLESTONE_SLAB.get()));
    /**
     * Grey and light grey are separate entries with separate paths. Mixing up their field
     * references would swap which slab each item places.
     */
    public static final RegistryObject<Item> GREY_COBBLESTONE_SLAB_ITEM = ITEMS.register("grey_cobblestone_slab", () -> new BlockItemBase(GREY_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> LIGHT_GREY_COBBLESTONE_SLAB_ITEM = ITEMS.register("light_grey_cobblestone_slab", () -> new BlockItemBase(LIGHT_GREY_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> CYAN_COBBLESTONE_SLAB_ITEM = ITEMS.register("cyan_cobblestone_slab", () -> new BlockItemBase(CYAN_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> PURPLE_COBBLESTONE_SLAB_ITEM = ITEMS.register("purple_cobblestone_slab", () -> new BlockItemBase(PURPLE_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> BLUE_COBBLESTONE_SLAB_ITEM = ITEMS.register("blue_cobblestone_slab", () -> new BlockItemBase(BLUE_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> BROWN_COBBLESTONE_SLAB_ITEM = ITEMS.register("brown_cobblestone_slab", () -> new BlockItemBase(BROWN_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> GREEN_COBBLESTONE_SLAB_ITEM = ITEMS.register("green_cobblestone_slab", () -> new BlockItemBase(GREEN_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> RED_COBBLESTONE_SLAB_ITEM = ITEMS.register("red_cobblestone_slab", () -> new BlockItemBase(RED_COBBLESTONE_SLAB.get()));
    public static final RegistryObject<Item> BLACK_COBBLESTONE_SLAB_ITEM = ITEMS.register("black_cobblestone_slab", () -> new BlockItemBase(BLACK_COBBLESTONE_SLAB.get()));
    /**
     * The wood slab items complete the mirror of the BLOCKS entries: five ore and stone items,
     * then sixteen of each cobblestone, wood, cobblestone slab and wood slab.
     */
    public static final RegistryObject<Item> WHITE_WOOD_SLAB_ITEM = ITEMS.register("white_wood_slab", () -> new BlockItemBase(WHITE_WOOD_SLAB.get()));
    public static final RegistryObject<Item> ORANGE_WOOD_SLAB_ITEM = ITEMS.register("orange_wood_slab", () -> new BlockItemBase(ORANGE_WOOD_SLAB.get()));
    public static final RegistryObject<Item> MAGENTA_WOOD_SLAB_ITEM = ITEMS.register("magenta_wood_slab", () -> new BlockItemBase(MAGENTA_WOOD_SLAB.get()));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOD_SLAB_ITEM = ITEMS.register("light_blue_wood_slab", () -> new BlockItemBase(LIGHT_BLUE_WOOD_SLAB.get()));
    public static final RegistryObject<Item> YELLOW_WOOD_SLAB_ITEM = ITEMS.register("yellow_wood_slab", () -> new BlockItemBase(YELLOW_WOOD_SLAB.get()));
    public static final RegistryObject<Item> LIME_WOOD_SLAB_ITEM = ITEMS.register("lime_wood_slab", () -> new BlockItemBase(LIME_WOOD_SLAB.get()));
    public static final RegistryObject<Item> PINK_WOOD_SLAB_ITEM = ITEMS.register("pink_wood_slab", () -> new BlockItemBase(PINK_WOOD_SLAB.get()));
    public static final RegistryObject<Item> GREY_WOOD_SLAB_ITEM = ITEMS.register("grey_wood_slab", () -> new BlockItemBase(GREY_WOOD_SLAB.get()));
    public static final RegistryObject<Item> LIGHT_GREY_WOOD_SLAB_ITEM = ITEMS.register("light_grey_wood_slab", () -> new BlockItemBase(LIGHT_GREY_WOOD_SLAB.get()));
    public static final RegistryObject<Item> CYAN_WOOD_SLAB_ITEM = ITEMS.register("cyan_wood_slab", () -> new BlockItemBase(CYAN_WOOD_SLAB.get()));
    public static final RegistryObject<Item> PURPLE_WOOD_SLAB_ITEM = ITEMS.register("purple_wood_slab", () -> new BlockItemBase(PURPLE_WOOD_SLAB.get()));
    public static final RegistryObject<Item> BLUE_WOOD_SLAB_ITEM = ITEMS.register("blue_wood_slab", () -> new BlockItemBase(BLUE_WOOD_SLAB.get()));
    public static final RegistryObject<Item> BROWN_WOOD_SLAB_ITEM = ITEMS.register("brown_wood_slab", () -> new BlockItemBase(BROWN_WOOD_SLAB.get()));
    public static final RegistryObject<Item> GREEN_WOOD_SLAB_ITEM = ITEMS.register("green_wood_slab", () -> new BlockItemBase(GREEN_WOOD_SLAB.get()));
    public static final RegistryObject<Item> RED_WOOD_SLAB_ITEM = ITEMS.register("red_wood_slab", () -> new BlockItemBase(RED_WOOD_SLAB.get()));
    /**
     * Final entry. A new block needs both a BLOCKS line and an ITEMS line wrapping it to be
     * obtainable as an item, and both must be declared in this class so they are queued before
     * init attaches the registers.
     */
    public static final RegistryObject<Item> BLACK_WOOD_SLAB_ITEM = ITEMS.register("black_wood_slab", () -> new BlockItemBase(BLACK_WOOD_SLAB.get()));
}
