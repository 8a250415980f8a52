/*
 * Declares the mod's item register and one static handle per item, all created while this class
 * initializes and filled in later by Forge. Plain items are registered under a literal path, with
 * a supplier that builds the item's own class. Block items go through block(), which takes the
 * path from a block handle in C315ClayModBlocks and wraps that block in a BlockItem. Spawn eggs
 * point at entity handles in C315ClayModEntities, and two statue blocks get custom display items.
 * The handles are usable only after REGISTRY has been attached to the mod event bus and the item
 * registry event has run the suppliers.
 */
package net.mcreator.cthreefifteen_clay.init;

import net.mcreator.cthreefifteen_clay.block.display.DollstatueDisplayItem;
import net.mcreator.cthreefifteen_clay.block.display.TerracotastatueDisplayItem;
import net.mcreator.cthreefifteen_clay.item.AnvilMoldItem;
import net.mcreator.cthreefifteen_clay.item.AxeMoldItem;
import net.mcreator.cthreefifteen_clay.item.BoiledEggItem;
import net.mcreator.cthreefifteen_clay.item.BrickMoldCopperItem;
import net.mcreator.cthreefifteen_clay.item.BrickMoldItem;
import net.mcreator.cthreefifteen_clay.item.DesertBrickItem;
import net.mcreator.cthreefifteen_clay.item.DirtyBrickItem;
import net.mcreator.cthreefifteen_clay.item.GoldAxeHeadItem;
import net.mcreator.cthreefifteen_clay.item.GoldHoeHeadItem;
import net.mcreator.cthreefifteen_clay.item.GoldPickaxeHeadItem;
import net.mcreator.cthreefifteen_clay.item.GoldShovelHeadItem;
import net.mcreator.cthreefifteen_clay.item.GoldSwordBladeItem;
import net.mcreator.cthreefifteen_clay.item.GolemSpellItem;
import net.mcreator.cthreefifteen_clay.item.HoeMoldItem;
import net.mcreator.cthreefifteen_clay.item.IronAxeHeadItem;
import net.mcreator.cthreefifteen_clay.item.IronHoeHeadItem;
import net.mcreator.cthreefifteen_clay.item.IronPickaxeHeadItem;
import net.mcreator.cthreefifteen_clay.item.IronShovelHeadItem;
import net.mcreator.cthreefifteen_clay.item.IronSwordBladeItem;
import net.mcreator.cthreefifteen_clay.item.IronSwordMoldItem;
import net.mcreator.cthreefifteen_clay.item.JerkyItem;
import net.mcreator.cthreefifteen_clay.item.KaoliniteBricksItem;
import net.mcreator.cthreefifteen_clay.item.KaoliniteItem;
import net.mcreator.cthreefifteen_clay.item.LiquidVaseItem;
import net.mcreator.cthreefifteen_clay.item.LiquidVaseRawItem;
import net.mcreator.cthreefifteen_clay.item.MilkVaseItem;
import net.mcreator.cthreefifteen_clay.item.MudBrickItem;
import net.mcreator.cthreefifteen_clay.item.NetherClayChunkItem;
import net.mcreator.cthreefifteen_clay.item.NetherClayItem;
import net.mcreator.cthreefifteen_clay.item.OwnerSpellItem;
import net.mcreator.cthreefifteen_clay.item.PickaxeMoldItem;
import net.mcreator.cthreefifteen_clay.item.PorcelainItem;
import net.mcreator.cthreefifteen_clay.item.PorcelainKnifeItem;
import net.mcreator.cthreefifteen_clay.item.RawBrickItem;
import net.mcreator.cthreefifteen_clay.item.RawGoldAxeHeadItem;
import net.mcreator.cthreefifteen_clay.item.RawGoldHoeHeadItem;
import net.mcreator.cthreefifteen_clay.item.RawGoldPickaxeHeadItem;
import net.mcreator.cthreefifteen_clay.item.RawGoldShovelHeadItem;
import net.mcreator.cthreefifteen_clay.item.RawGoldSwordBladeItem;
import net.mcreator.cthreefifteen_clay.item.RawIronAxeHeadItem;
import net.mcreator.cthreefifteen_clay.item.RawIronHoeHeadItem;
import net.mcreator.cthreefifteen_clay.item.RawIronPickaxeHeadItem;
import net.mcreator.cthreefifteen_clay.item.RawIronShovelHeadItem;
import net.mcreator.cthreefifteen_clay.item.RawIronSwordBladeItem;
import net.mcreator.cthreefifteen_clay.item.RawRoofTileItem;
import net.mcreator.cthreefifteen_clay.item.RedClayChunkItem;
import net.mcreator.cthreefifteen_clay.item.RedClayItem;
import net.mcreator.cthreefifteen_clay.item.RepairGlueToolItem;
import net.mcreator.cthreefifteen_clay.item.RoofTileItem;
import net.mcreator.cthreefifteen_clay.item.SandClayItem;
import net.mcreator.cthreefifteen_clay.item.ShovelMoldItem;
import net.mcreator.cthreefifteen_clay.item.VeggieSoupItem;
import net.mcreator.cthreefifteen_clay.item.WaterVaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Each field is a handle, not an item. The item object is
 * built only when Forge fires the item registry event, so calling get() on any field before then
 * throws.
 */
public class C315ClayModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register while the class initializes, including those built through
	 * block(). Declared lower, it would still be null at that point and loading this class would
	 * fail. The namespace "c315_clay" prefixes every id below, e.g. "c315_clay:red_clay", and must
	 * match the mod id and the asset folder name. Nothing here reaches the game until REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"c315_clay");
	/**
	 * The string is the permanent registry path. It must be lowercase and unique within this
	 * register, because registering the same path a second time makes register throw. Renaming a
	 * path changes the id stored in saved worlds, so stacks saved under the old name no longer
	 * load as this item.
	 */
	public static final RegistryObject<Item> RED_CLAY = REGISTRY.register("red_clay", () -> new RedClayItem());
	/**
	 * Declaration order is the order entries are handed to the registry. Lookups and saves go only
	 * by the path string, so moving a line changes no id.
	 */
	public static final RegistryObject<Item> SAND_CLAY = REGISTRY.register("sand_clay", () -> new SandClayItem());
	/**
	 * block() reuses the block's own path, so the item and its block share one id, e.g.
	 * "c315_clay:red_clay_block". Reading C315ClayModBlocks.RED_CLAY_BLOCK here forces that class
	 * to initialize first. Its field must already be set, or getId() fails on null during this
	 * class's initialization. A static reference back into this class from C315ClayModBlocks would
	 * see nulls in that cycle.
	 */
	public static final RegistryObject<Item> RED_CLAY_BLOCK = block(C315ClayModBlocks.RED_CLAY_BLOCK);
	/**
	 * Like every block() entry, the id comes from the block handle and not from this field's name,
	 * so this item's path is whatever C315ClayModBlocks registered SAND_CLAY_BLOCK under. If that
	 * path ever matched a literal path used for a plain item in this class, such as "sand_clay",
	 * the second register call would throw while this class initializes.
	 */
	public static final RegistryObject<Item> SAND_CLAY_BLOCK = block(C315ClayModBlocks.SAND_CLAY_BLOCK);
	/**
	 * The supplier passes no arguments, so each plain item's own class sets its properties, such
	 * as stack size or food values. Nothing in this class configures them.
	 */
	public static final RegistryObject<Item> PORCELAIN = REGISTRY.register("porcelain", () -> new PorcelainItem());
	public static final RegistryObject<Item> KAOLINITE = REGISTRY.register("kaolinite", () -> new KaoliniteItem());
	/**
	 * KAOLINITE and KAOLINITE_BLOCK are separate entries with separate ids. The loose item and the
	 * placeable block are therefore different items and never merge into one stack.
	 */
	public static final RegistryObject<Item> KAOLINITE_BLOCK = block(C315ClayModBlocks.KAOLINITE_BLOCK);
	/**
	 * The crisol entries are raw and cooked variants of each metal, each a distinct block item.
	 * This class holds no link between a raw variant and its cooked one; it only makes both
	 * placeable.
	 */
	public static final RegistryObject<Item> RAW_IRON_CRISOL = block(C315ClayModBlocks.RAW_IRON_CRISOL);
	public static final RegistryObject<Item> RAW_COPPER_CRISOL = block(C315ClayModBlocks.RAW_COPPER_CRISOL);
	public static final RegistryObject<Item> RAW_GOLD_CRISOL = block(C315ClayModBlocks.RAW_GOLD_CRISOL);
	public static final RegistryObject<Item> RAW_DEBRIS_CRISOL = block(C315ClayModBlocks.RAW_DEBRIS_CRISOL);
	public static final RegistryObject<Item> COOKED_IRON_CRISOL = block(C315ClayModBlocks.COOKED_IRON_CRISOL);
	public static final RegistryObject<Item> COOKED_COPPER_CRISOL = block(C315ClayModBlocks.COOKED_COPPER_CRISOL);
	public static final RegistryObject<Item> COOKED_GOLD_CRISOL = block(C315ClayModBlocks.COOKED_GOLD_CRISOL);
	public static final RegistryObject<Item> COOKED_DEBRIS_CRISOL = block(C315ClayModBlocks.COOKED_DEBRIS_CRISOL);
	/**
	 * RAW_STORAGE_POT and STORAGE_POT are two block items, so whether a pot is raw or fired is
	 * carried by which item a stack holds.
	 */
	public static final RegistryObject<Item> RAW_STORAGE_POT = block(C315ClayModBlocks.RAW_STORAGE_POT);
	public static final RegistryObject<Item> STORAGE_POT = block(C315ClayModBlocks.STORAGE_POT);
	public static final RegistryObject<Item> STORAGE_POT_MING = block(C315ClayModBlocks.STORAGE_POT_MING);
	public static final RegistryObject<Item> STORAGE_POT_GOLD = block(C315ClayModBlocks.STORAGE_POT_GOLD);
	public static final RegistryObject<Item> PORCELAIN_BLOCK = block(C315ClayModBlocks.PORCELAIN_BLOCK);
	/**
	 * The plain path "desert_brick" is fixed on this line, while DESERT_BRICK_BLOCK's path depends
	 * on its block handle. The two must keep different paths for registration to succeed.
	 */
	public static final RegistryObject<Item> DESERT_BRICK = REGISTRY.register("desert_brick", () -> new DesertBrickItem());
	public static final RegistryObject<Item> DESERT_BRICK_BLOCK = block(C315ClayModBlocks.DESERT_BRICK_BLOCK);
	/**
	 * Slabs and stairs get the same plain BlockItem as full blocks. Anything special about how
	 * they are placed comes from the block passed in, because block() adds no logic for particular
	 * shapes.
	 */
	public static final RegistryObject<Item> DESERT_BRICK_SLAB = block(C315ClayModBlocks.DESERT_BRICK_SLAB);
	public static final RegistryObject<Item> DESERT_BRICK_STAIRS = block(C315ClayModBlocks.DESERT_BRICK_STAIRS);
	/**
	 * RAW_DISH and DISH repeat the raw-then-fired pairing also used for pots, crisols, plant pots
	 * and bowls.
	 */
	public static final RegistryObject<Item> RAW_DISH = block(C315ClayModBlocks.RAW_DISH);
	public static final RegistryObject<Item> DISH = block(C315ClayModBlocks.DISH);
	public static final RegistryObject<Item> CERAMIC_BLOCK = block(C315ClayModBlocks.CERAMIC_BLOCK);
	/**
	 * The field names alone don't tell whether an entry is a plain item or a block item; only the
	 * form of the call does. MUD_BRICK uses REGISTRY.register with a literal path, while
	 * RAW_MUD_BRICKS and MUD_BRICKS go through block().
	 */
	public static final RegistryObject<Item> MUD_BRICK = REGISTRY.register("mud_brick", () -> new MudBrickItem());
	public static final RegistryObject<Item> BRICK_MOLD = REGISTRY.register("brick_mold", () -> new BrickMoldItem());
	public static final RegistryObject<Item> RAW_MUD_BRICKS = block(C315ClayModBlocks.RAW_MUD_BRICKS);
	public static final RegistryObject<Item> MUD_BRICKS = block(C315ClayModBlocks.MUD_BRICKS);
	/**
	 * The copper brick mold is its own item with its own class, not a variant of BRICK_MOLD. Code
	 * that accepts either mold has to test for both items.
	 */
	public static final RegistryObject<Item> BRICK_MOLD_COPPER = REGISTRY.register("brick_mold_copper", () -> new BrickMoldCopperItem());
	public static final RegistryObject<Item> RAW_CLAY_BRICKS = block(C315ClayModBlocks.RAW_CLAY_BRICKS);
	public static final RegistryObject<Item> CLAY_BRICKS = block(C315ClayModBlocks.CLAY_BRICKS);
	public static final RegistryObject<Item> RAW_SAND_BRICKS = block(C315ClayModBlocks.RAW_SAND_BRICKS);
	public static final RegistryObject<Item> DRY_SAND_BRICKS = block(C315ClayModBlocks.DRY_SAND_BRICKS);
	public static final RegistryObject<Item> GOLEM_SPELL = REGISTRY.register("golem_spell", () -> new GolemSpellItem());
	/**
	 * The entity RegistryObject itself is passed, as a supplier, instead of its value, because the
	 * entity type may not exist yet when this supplier runs. The two ints are the egg's background
	 * and highlight colors as packed ARGB. They are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> RED_CLAY_GOLEM_SPAWN_EGG = REGISTRY.register("red_clay_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(C315ClayModEntities.RED_CLAY_GOLEM, -8438724, -2256347, new Item.Properties()));
	/**
	 * Shares its highlight color -2256347 with the red clay, kaolinite and nether clay golem eggs.
	 * Only the first int tells these four eggs apart visually.
	 */
	public static final RegistryObject<Item> DESERT_CLAY_GOLEM_SPAWN_EGG = REGISTRY.register("desert_clay_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(C315ClayModEntities.DESERT_CLAY_GOLEM, -3818907, -2256347, new Item.Properties()));
	/**
	 * Its background -1119277 is also used by the porcelain golem egg, and its highlight by three
	 * other eggs, so its colors are unique only as a pair.
	 */
	public static final RegistryObject<Item> KAOLINITE_GOLEM_SPAWN_EGG = REGISTRY.register("kaolinite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(C315ClayModEntities.KAOLINITE_GOLEM, -1119277, -2256347, new Item.Properties()));
	/**
	 * COOKING_POT is a plain BlockItem. Whatever the pot does in the world comes from the block it
	 * places, because this item adds nothing beyond placing it.
	 */
	public static final RegistryObject<Item> COOKING_POT = block(C315ClayModBlocks.COOKING_POT);
	/**
	 * The three food items are built with no arguments here, so their nutrition and any effects
	 * are set inside their own classes.
	 */
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> JERKY = REGISTRY.register("jerky", () -> new JerkyItem());
	public static final RegistryObject<Item> VEGGIE_SOUP = REGISTRY.register("veggie_soup", () -> new VeggieSoupItem());
	/**
	 * ROOF_TILE and RAW_ROOF_TILE are loose items with fixed literal paths, unlike the roof
	 * blocks, slabs and stairs after them, whose paths come from block ids.
	 */
	public static final RegistryObject<Item> ROOF_TILE = REGISTRY.register("roof_tile", () -> new RoofTileItem());
	public static final RegistryObject<Item> RAW_ROOF_TILE = REGISTRY.register("raw_roof_tile", () -> new RawRoofTileItem());
	public static final RegistryObject<Item> ROOF_BLOCK = block(C315ClayModBlocks.ROOF_BLOCK);
	public static final RegistryObject<Item> ROOF_SLAB = block(C315ClayModBlocks.ROOF_SLAB);
	/**
	 * The field is named ROOF, but the registered id is the path of C315ClayModBlocks.ROOF. Asset
	 * and recipe files must follow that path, not this field name.
	 */
	public static final RegistryObject<Item> ROOF = block(C315ClayModBlocks.ROOF);
	/**
	 * The dark roof entries mirror the plain roof ones one for one. Adding a shape to one set
	 * doesn't add it to the other, because each block item is its own declaration.
	 */
	public static final RegistryObject<Item> DARK_ROOF_BLOCK = block(C315ClayModBlocks.DARK_ROOF_BLOCK);
	public static final RegistryObject<Item> DARK_ROOF_SLAB = block(C315ClayModBlocks.DARK_ROOF_SLAB);
	public static final RegistryObject<Item> DARK_ROOF = block(C315ClayModBlocks.DARK_ROOF);
	public static final RegistryObject<Item> CHISELED_CERAMIC_BLOCK = block(C315ClayModBlocks.CHISELED_CERAMIC_BLOCK);
	public static final RegistryObject<Item> CHISELED_HARD_CLAY = block(C315ClayModBlocks.CHISELED_HARD_CLAY);
	/**
	 * RAW_PLANT_POT and PLANT_POT follow the same raw and fired pairing as the other ceramics in
	 * this class.
	 */
	public static final RegistryObject<Item> RAW_PLANT_POT = block(C315ClayModBlocks.RAW_PLANT_POT);
	public static final RegistryObject<Item> PLANT_POT = block(C315ClayModBlocks.PLANT_POT);
	public static final RegistryObject<Item> RAW_POMAIRE = block(C315ClayModBlocks.RAW_POMAIRE);
	public static final RegistryObject<Item> STORAGE_PIG = block(C315ClayModBlocks.STORAGE_PIG);
	/**
	 * Uses the same background color as the kaolinite golem egg, so only the highlight color tells
	 * these two eggs apart.
	 */
	public static final RegistryObject<Item> PORCELAIN_GOLEM_SPAWN_EGG = REGISTRY.register("porcelain_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(C315ClayModEntities.PORCELAIN_GOLEM, -1119277, -7353897, new Item.Properties()));
	/**
	 * NETHER_CLAY_BLOCK, NETHER_CLAY and NETHER_CLAY_CHUNK are three separate ids. The clay and
	 * chunk paths are literals here, while the block's path comes from C315ClayModBlocks.
	 */
	public static final RegistryObject<Item> NETHER_CLAY_BLOCK = block(C315ClayModBlocks.NETHER_CLAY_BLOCK);
	public static final RegistryObject<Item> NETHER_CLAY = REGISTRY.register("nether_clay", () -> new NetherClayItem());
	public static final RegistryObject<Item> NETHER_CLAY_CHUNK = REGISTRY.register("nether_clay_chunk", () -> new NetherClayChunkItem());
	/**
	 * The fourth egg to use -2256347 as its highlight. Its background -10542558 appears on no
	 * other egg in this class.
	 */
	public static final RegistryObject<Item> NETHER_CLAY_GOLEM_SPAWN_EGG = REGISTRY.register("nether_clay_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(C315ClayModEntities.NETHER_CLAY_GOLEM, -10542558, -2256347, new Item.Properties()));
	/**
	 * The ceramic and polished ceramic slab and stair items each wrap a separate block. That is
	 * four paths claimed here, and each needs its block field already set in C315ClayModBlocks.
	 */
	public static final RegistryObject<Item> CERAMIC_BLOCK_SLAB = block(C315ClayModBlocks.CERAMIC_BLOCK_SLAB);
	public static final RegistryObject<Item> CERAMIC_BLOCK_STAIRS = block(C315ClayModBlocks.CERAMIC_BLOCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_CERAMIC_BLOCK_SLAB = block(C315ClayModBlocks.POLISHED_CERAMIC_BLOCK_SLAB);
	public static final RegistryObject<Item> POLISHED_CERAMIC_BLOCK_STAIRS = block(C315ClayModBlocks.POLISHED_CERAMIC_BLOCK_STAIRS);
	public static final RegistryObject<Item> ROOF_BLOCK_STAIRS = block(C315ClayModBlocks.ROOF_BLOCK_STAIRS);
	public static final RegistryObject<Item> DARK_ROOF_BLOCK_STAIRS = block(C315ClayModBlocks.DARK_ROOF_BLOCK_STAIRS);
	/**
	 * RED_CLAY_CHUNK sits far from RED_CLAY. This is harmless, because nothing in this class
	 * depends on two entries being next to each other.
	 */
	public static final RegistryObject<Item> RED_CLAY_CHUNK = REGISTRY.register("red_clay_chunk", () -> new RedClayChunkItem());
	/**
	 * LIQUID_VASE_RAW, LIQUID_VASE, WATER_VASE and MILK_VASE are four distinct items, so each vase
	 * state has its own id. Turning one into another means replacing the stack's item.
	 */
	public static final RegistryObject<Item> LIQUID_VASE_RAW = REGISTRY.register("liquid_vase_raw", () -> new LiquidVaseRawItem());
	public static final RegistryObject<Item> LIQUID_VASE = REGISTRY.register("liquid_vase", () -> new LiquidVaseItem());
	public static final RegistryObject<Item> WATER_VASE = REGISTRY.register("water_vase", () -> new WaterVaseItem());
	public static final RegistryObject<Item> MILK_VASE = REGISTRY.register("milk_vase", () -> new MilkVaseItem());
	/**
	 * The red and green roof sets each register a block, roof, slab and stairs item. That is eight
	 * block() calls through GREEN_ROOF_STAIRS, each needing its block handle set first.
	 */
	public static final RegistryObject<Item> RED_ROOF_BLOCK = block(C315ClayModBlocks.RED_ROOF_BLOCK);
	public static final RegistryObject<Item> GREEN_ROOF_BLOCK = block(C315ClayModBlocks.GREEN_ROOF_BLOCK);
	public static final RegistryObject<Item> RED_ROOF = block(C315ClayModBlocks.RED_ROOF);
	public static final RegistryObject<Item> GREEN_ROOF = block(C315ClayModBlocks.GREEN_ROOF);
	public static final RegistryObject<Item> RED_ROOF_SLAB = block(C315ClayModBlocks.RED_ROOF_SLAB);
	public static final RegistryObject<Item> GREEN_ROOF_SLAB = block(C315ClayModBlocks.GREEN_ROOF_SLAB);
	public static final RegistryObject<Item> RED_ROOF_STAIRS = block(C315ClayModBlocks.RED_ROOF_STAIRS);
	public static final RegistryObject<Item> GREEN_ROOF_STAIRS = block(C315ClayModBlocks.GREEN_ROOF_STAIRS);
	/**
	 * The plain item path "kaolinite_bricks" is fixed here, while the kaolinite brick block, slab
	 * and stairs after it take their paths from their blocks. None of those may equal
	 * "kaolinite_bricks", or the duplicate register call throws.
	 */
	public static final RegistryObject<Item> KAOLINITE_BRICKS = REGISTRY.register("kaolinite_bricks", () -> new KaoliniteBricksItem());
	public static final RegistryObject<Item> KAOLINITE_BRICK_BLOCK = block(C315ClayModBlocks.KAOLINITE_BRICK_BLOCK);
	public static final RegistryObject<Item> KAOLINITE_BRICK_SLAB = block(C315ClayModBlocks.KAOLINITE_BRICK_SLAB);
	public static final RegistryObject<Item> KAOLINITE_BRICK_STAIRS = block(C315ClayModBlocks.KAOLINITE_BRICK_STAIRS);
	/**
	 * Iron and gold each get five tool parts (shovel, hoe, pickaxe, sword, axe) in a raw and a
	 * finished form, each with its own class and id. Supporting a new part therefore takes four
	 * new entries: raw and finished, for each metal.
	 */
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD = REGISTRY.register("iron_shovel_head", () -> new IronShovelHeadItem());
	public static final RegistryObject<Item> IRON_HOE_HEAD = REGISTRY.register("iron_hoe_head", () -> new IronHoeHeadItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_SWORD_BLADE = REGISTRY.register("iron_sword_blade", () -> new IronSwordBladeItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	/**
	 * The molds are items of their own, separate from the heads they are named after. This class
	 * keeps no mapping from a mold to the parts it produces.
	 */
	public static final RegistryObject<Item> SHOVEL_MOLD = REGISTRY.register("shovel_mold", () -> new ShovelMoldItem());
	public static final RegistryObject<Item> HOE_MOLD = REGISTRY.register("hoe_mold", () -> new HoeMoldItem());
	public static final RegistryObject<Item> IRON_SWORD_MOLD = REGISTRY.register("iron_sword_mold", () -> new IronSwordMoldItem());
	public static final RegistryObject<Item> PICKAXE_MOLD = REGISTRY.register("pickaxe_mold", () -> new PickaxeMoldItem());
	public static final RegistryObject<Item> AXE_MOLD = REGISTRY.register("axe_mold", () -> new AxeMoldItem());
	public static final RegistryObject<Item> RAW_IRON_SHOVEL_HEAD = REGISTRY.register("raw_iron_shovel_head", () -> new RawIronShovelHeadItem());
	public static final RegistryObject<Item> RAW_IRON_HOE_HEAD = REGISTRY.register("raw_iron_hoe_head", () -> new RawIronHoeHeadItem());
	public static final RegistryObject<Item> RAW_IRON_SWORD_BLADE = REGISTRY.register("raw_iron_sword_blade", () -> new RawIronSwordBladeItem());
	public static final RegistryObject<Item> RAW_IRON_PICKAXE_HEAD = REGISTRY.register("raw_iron_pickaxe_head", () -> new RawIronPickaxeHeadItem());
	public static final RegistryObject<Item> RAW_IRON_AXE_HEAD = REGISTRY.register("raw_iron_axe_head", () -> new RawIronAxeHeadItem());
	public static final RegistryObject<Item> ANVIL_MOLD = REGISTRY.register("anvil_mold", () -> new AnvilMoldItem());
	/**
	 * Gold parts reuse the same path suffixes as iron with a "gold_" prefix. A search for
	 * "_axe_head" therefore finds four ids: "iron_axe_head", "raw_iron_axe_head", "gold_axe_head"
	 * and "raw_gold_axe_head".
	 */
	public static final RegistryObject<Item> GOLD_SHOVEL_HEAD = REGISTRY.register("gold_shovel_head", () -> new GoldShovelHeadItem());
	public static final RegistryObject<Item> GOLD_HOE_HEAD = REGISTRY.register("gold_hoe_head", () -> new GoldHoeHeadItem());
	public static final RegistryObject<Item> GOLD_PICKAXE_HEAD = REGISTRY.register("gold_pickaxe_head", () -> new GoldPickaxeHeadItem());
	public static final RegistryObject<Item> GOLD_SWORD_BLADE = REGISTRY.register("gold_sword_blade", () -> new GoldSwordBladeItem());
	public static final RegistryObject<Item> GOLD_AXE_HEAD = REGISTRY.register("gold_axe_head", () -> new GoldAxeHeadItem());
	public static final RegistryObject<Item> RAW_GOLD_SHOVEL_HEAD = REGISTRY.register("raw_gold_shovel_head", () -> new RawGoldShovelHeadItem());
	public static final RegistryObject<Item> RAW_GOLD_HOE_HEAD = REGISTRY.register("raw_gold_hoe_head", () -> new RawGoldHoeHeadItem());
	public static final RegistryObject<Item> RAW_GOLD_SWORD_BLADE = REGISTRY.register("raw_gold_sword_blade", () -> new RawGoldSwordBladeItem());
	public static final RegistryObject<Item> RAW_GOLD_PICKAXE_HEAD = REGISTRY.register("raw_gold_pickaxe_head", () -> new RawGoldPickaxeHeadItem());
	public static final RegistryObject<Item> RAW_GOLD_AXE_HEAD = REGISTRY.register("raw_gold_axe_head", () -> new RawGoldAxeHeadItem());
	/**
	 * CHARCOAL_LOG and COAL_FURNACE are plain BlockItems with default properties, so nothing here
	 * gives them a burn time or any behavior beyond placing their blocks.
	 */
	public static final RegistryObject<Item> CHARCOAL_LOG = block(C315ClayModBlocks.CHARCOAL_LOG);
	public static final RegistryObject<Item> COAL_FURNACE = block(C315ClayModBlocks.COAL_FURNACE);
	/**
	 * PORCELAIN_KNIFE is built by its own class with no arguments, so its durability and damage
	 * are defined there and not here.
	 */
	public static final RegistryObject<Item> PORCELAIN_KNIFE = REGISTRY.register("porcelain_knife", () -> new PorcelainKnifeItem());
	/**
	 * The netherite crisols add one more raw and cooked pair. Both blocks must exist in
	 * C315ClayModBlocks, or the field read here fails during class initialization.
	 */
	public static final RegistryObject<Item> RAW_NETHERITE_CRISOL = block(C315ClayModBlocks.RAW_NETHERITE_CRISOL);
	public static final RegistryObject<Item> COOKED_NETHERITE_CRISOL = block(C315ClayModBlocks.COOKED_NETHERITE_CRISOL);
	/**
	 * REPAIR_GLUE_TOOL and OWNER_SPELL are plain items whose behavior comes entirely from their
	 * own classes; this line only fixes their ids.
	 */
	public static final RegistryObject<Item> REPAIR_GLUE_TOOL = REGISTRY.register("repair_glue_tool", () -> new RepairGlueToolItem());
	public static final RegistryObject<Item> OWNER_SPELL = REGISTRY.register("owner_spell", () -> new OwnerSpellItem());
	/**
	 * DIRTY_BRICK is a loose item with a literal path, and DIRTY_BRICKS_BLOCK is the matching
	 * placeable block whose path comes from its block.
	 */
	public static final RegistryObject<Item> DIRTY_BRICK = REGISTRY.register("dirty_brick", () -> new DirtyBrickItem());
	public static final RegistryObject<Item> DIRTY_BRICKS_BLOCK = block(C315ClayModBlocks.DIRTY_BRICKS_BLOCK);
	/**
	 * Sixteen dyed storage pots follow, from white to brown, each its own block item. The color is
	 * chosen by which block the item places, so no dye value is stored on the stack.
	 */
	public static final RegistryObject<Item> STORAGE_POT_WHITE = block(C315ClayModBlocks.STORAGE_POT_WHITE);
	public static final RegistryObject<Item> STORAGE_POT_LIGHT_GRAY = block(C315ClayModBlocks.STORAGE_POT_LIGHT_GRAY);
	public static final RegistryObject<Item> STORAGE_POT_GRAY = block(C315ClayModBlocks.STORAGE_POT_GRAY);
	public static final RegistryObject<Item> STORAGE_POT_BLACK = block(C315ClayModBlocks.STORAGE_POT_BLACK);
	public static final RegistryObject<Item> STORAGE_POT_RED = block(C315ClayModBlocks.STORAGE_POT_RED);
	public static final RegistryObject<Item> STORAGE_POT_ORANGE = block(C315ClayModBlocks.STORAGE_POT_ORANGE);
	public static final RegistryObject<Item> STORAGE_POT_YELLOW = block(C315ClayModBlocks.STORAGE_POT_YELLOW);
	public static final RegistryObject<Item> STORAGE_POT_LIME = block(C315ClayModBlocks.STORAGE_POT_LIME);
	public static final RegistryObject<Item> STORAGE_POT_GREEN = block(C315ClayModBlocks.STORAGE_POT_GREEN);
	public static final RegistryObject<Item> STORAGE_POT_LIGHT_BLUE = block(C315ClayModBlocks.STORAGE_POT_LIGHT_BLUE);
	public static final RegistryObject<Item> STORAGE_POT_CYAN = block(C315ClayModBlocks.STORAGE_POT_CYAN);
	public static final RegistryObject<Item> STORAGE_POT_BLUE = block(C315ClayModBlocks.STORAGE_POT_BLUE);
	public static final RegistryObject<Item> STORAGE_POT_PURPLE = block(C315ClayModBlocks.STORAGE_POT_PURPLE);
	public static final RegistryObject<Item> STORAGE_POT_MAGENTA = block(C315ClayModBlocks.STORAGE_POT_MAGENTA);
	public static final RegistryObject<Item> STORAGE_POT_PINK = block(C315ClayModBlocks.STORAGE_POT_PINK);
	public static final RegistryObject<Item> STORAGE_POT_BROWN = block(C315ClayModBlocks.STORAGE_POT_BROWN);
	/**
	 * The path spells "terracota" with one t, and that spelling is the id stored in saves, so
	 * changing it would stop saved eggs from loading as this item. Its colors -10929095 and
	 * -8545161 match no other egg here.
	 */
	public static final RegistryObject<Item> TERRACOTA_GOLEM_SPAWN_EGG = REGISTRY.register("terracota_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(C315ClayModEntities.TERRACOTA_GOLEM, -10929095, -8545161, new Item.Properties()));
	/**
	 * The dish fields abbreviate L_GRAY and L_BLUE, while the storage pots spell LIGHT_GRAY and
	 * LIGHT_BLUE. Field names don't set ids, so the real paths are whatever the dish blocks were
	 * registered under.
	 */
	public static final RegistryObject<Item> GOLD_DISH = block(C315ClayModBlocks.GOLD_DISH);
	public static final RegistryObject<Item> MING_DISH = block(C315ClayModBlocks.MING_DISH);
	public static final RegistryObject<Item> WHITE_DISH = block(C315ClayModBlocks.WHITE_DISH);
	public static final RegistryObject<Item> L_GRAY_DISH = block(C315ClayModBlocks.L_GRAY_DISH);
	public static final RegistryObject<Item> GRAY_DISH = block(C315ClayModBlocks.GRAY_DISH);
	public static final RegistryObject<Item> BLACK_DISH = block(C315ClayModBlocks.BLACK_DISH);
	public static final RegistryObject<Item> RED_DISH = block(C315ClayModBlocks.RED_DISH);
	public static final RegistryObject<Item> ORANGE_DISH = block(C315ClayModBlocks.ORANGE_DISH);
	public static final RegistryObject<Item> YELLOW_DISH = block(C315ClayModBlocks.YELLOW_DISH);
	public static final RegistryObject<Item> LIME_DISH = block(C315ClayModBlocks.LIME_DISH);
	public static final RegistryObject<Item> GREEN_DISH = block(C315ClayModBlocks.GREEN_DISH);
	public static final RegistryObject<Item> L_BLUE_DISH = block(C315ClayModBlocks.L_BLUE_DISH);
	public static final RegistryObject<Item> CYAN_DISH = block(C315ClayModBlocks.CYAN_DISH);
	public static final RegistryObject<Item> BLUE_DISH = block(C315ClayModBlocks.BLUE_DISH);
	public static final RegistryObject<Item> PURPLE_DISH = block(C315ClayModBlocks.PURPLE_DISH);
	public static final RegistryObject<Item> MAGENTA_DISH = block(C315ClayModBlocks.MAGENTA_DISH);
	public static final RegistryObject<Item> PINK_DISH = block(C315ClayModBlocks.PINK_DISH);
	public static final RegistryObject<Item> BROWN_DISH = block(C315ClayModBlocks.BROWN_DISH);
	/**
	 * Bowls repeat the dish layout: raw, fired, gold, ming and sixteen colors. That is twenty
	 * separate block items, each needing its block field in C315ClayModBlocks.
	 */
	public static final RegistryObject<Item> RAW_BOWL = block(C315ClayModBlocks.RAW_BOWL);
	public static final RegistryObject<Item> BOWL = block(C315ClayModBlocks.BOWL);
	public static final RegistryObject<Item> GOLD_BOWL = block(C315ClayModBlocks.GOLD_BOWL);
	public static final RegistryObject<Item> MING_BOWL = block(C315ClayModBlocks.MING_BOWL);
	public static final RegistryObject<Item> WHITE_BOWL = block(C315ClayModBlocks.WHITE_BOWL);
	public static final RegistryObject<Item> L_GRAY_BOWL = block(C315ClayModBlocks.L_GRAY_BOWL);
	public static final RegistryObject<Item> GRAY_BOWL = block(C315ClayModBlocks.GRAY_BOWL);
	public static final RegistryObject<Item> BLACK_BOWL = block(C315ClayModBlocks.BLACK_BOWL);
	public static final RegistryObject<Item> RED_BOWL = block(C315ClayModBlocks.RED_BOWL);
	public static final RegistryObject<Item> ORANGE_BOWL = block(C315ClayModBlocks.ORANGE_BOWL);
	public static final RegistryObject<Item> YELLOW_BOWL = block(C315ClayModBlocks.YELLOW_BOWL);
	public static final RegistryObject<Item> LIME_BOWL = block(C315ClayModBlocks.LIME_BOWL);
	public static final RegistryObject<Item> GREEN_BOWL = block(C315ClayModBlocks.GREEN_BOWL);
	public static final RegistryObject<Item> L_BLUE_BOWL = block(C315ClayModBlocks.L_BLUE_BOWL);
	public static final RegistryObject<Item> CYAN_BOWL = block(C315ClayModBlocks.CYAN_BOWL);
	public static final RegistryObject<Item> BLUE_BOWL = block(C315ClayModBlocks.BLUE_BOWL);
	public static final RegistryObject<Item> PURPLE_BOWL = block(C315ClayModBlocks.PURPLE_BOWL);
	public static final RegistryObject<Item> MAGENTA_BOWL = block(C315ClayModBlocks.MAGENTA_BOWL);
	public static final RegistryObject<Item> PINK_BOWL = block(C315ClayModBlocks.PINK_BOWL);
	public static final RegistryObject<Item> BROWN_BOWL = block(C315ClayModBlocks.BROWN_BOWL);
	/**
	 * The four golem statues use the plain BlockItem from block(), unlike DOLLSTATUE and
	 * TERRACOTASTATUE below, which need display item classes of their own.
	 */
	public static final RegistryObject<Item> GOLEM_STATUE_1 = block(C315ClayModBlocks.GOLEM_STATUE_1);
	public static final RegistryObject<Item> GOLEM_STATUE_2 = block(C315ClayModBlocks.GOLEM_STATUE_2);
	public static final RegistryObject<Item> GOLEM_STATUE_3 = block(C315ClayModBlocks.GOLEM_STATUE_3);
	public static final RegistryObject<Item> GOLEM_STATUE_4 = block(C315ClayModBlocks.GOLEM_STATUE_4);
	/**
	 * The dummy doll egg's colors, -13312 and -6724096, are shared with no other egg in this
	 * class.
	 */
	public static final RegistryObject<Item> DUMMY_DOLL_SPAWN_EGG = REGISTRY.register("dummy_doll_spawn_egg",
			() -> new ForgeSpawnEggItem(C315ClayModEntities.DUMMY_DOLL, -13312, -6724096, new Item.Properties()));
	/**
	 * Registered by hand instead of through block(), because this block needs its own display item
	 * class. The path still comes from the block's id through m_135815_, so the item name follows
	 * the block's name. DOLLSTATUE.get() must stay inside the supplier, since the block instance
	 * exists only after the block registry event.
	 */
	public static final RegistryObject<Item> DOLLSTATUE = REGISTRY.register(C315ClayModBlocks.DOLLSTATUE.getId().m_135815_(),
			() -> new DollstatueDisplayItem(C315ClayModBlocks.DOLLSTATUE.get(), new Item.Properties()));
	/**
	 * Same pattern as DOLLSTATUE: a custom display item under the block's own path, with the block
	 * resolved only inside the supplier.
	 */
	public static final RegistryObject<Item> TERRACOTASTATUE = REGISTRY.register(C315ClayModBlocks.TERRACOTASTATUE.getId()
			.m_135815_(), () -> new TerracotastatueDisplayItem(C315ClayModBlocks.TERRACOTASTATUE.get(), new Item.Properties()));
	/**
	 * These last block items follow the two hand-registered statues. Their block fields must still
	 * be initialized in C315ClayModBlocks before these fields run.
	 */
	public static final RegistryObject<Item> EMERGENCY_CLAY = block(C315ClayModBlocks.EMERGENCY_CLAY);
	/**
	 * TURN_TABLE and ROOF_EXTRUDER only place their blocks. Any working behavior belongs to those
	 * blocks, since block() attaches nothing else.
	 */
	public static final RegistryObject<Item> TURN_TABLE = block(C315ClayModBlocks.TURN_TABLE);
	public static final RegistryObject<Item> ROOF_EXTRUDER = block(C315ClayModBlocks.ROOF_EXTRUDER);
	/**
	 * RAW_BRICK is a plain item between two block items. Its path "raw_brick" must not equal the
	 * path of BRICK_EXTRUDER or any other block item here.
	 */
	public static final RegistryObject<Item> RAW_BRICK = REGISTRY.register("raw_brick", () -> new RawBrickItem());
	/**
	 * BRICK_EXTRUDER is the last field, but new entries may go anywhere below REGISTRY. A new
	 * block item needs its block field set in C315ClayModBlocks, and a new plain item needs a
	 * lowercase path no other line uses.
	 */
	public static final RegistryObject<Item> BRICK_EXTRUDER = block(C315ClayModBlocks.BRICK_EXTRUDER);

	/**
	 * Builds the plain BlockItem for a block registered in C315ClayModBlocks. getId() works as
	 * soon as the block's RegistryObject exists, so the name is computed immediately. block.get()
	 * stays inside the supplier because the block instance exists only after blocks register,
	 * which Forge does before items. A handle whose block never registered passes this point and
	 * throws only once the item supplier runs. Calling block() twice with the same handle
	 * registers one path twice and throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created inside the supplier, so every block item gets its own
		// settings object, and editing one item's properties here cannot leak into another.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

}
