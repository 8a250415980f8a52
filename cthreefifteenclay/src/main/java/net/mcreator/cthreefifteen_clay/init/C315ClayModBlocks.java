/*
 * Declares every block of the mod in one place by queuing each one on a single Forge deferred
 * register under the "c315_clay" namespace. Each field pairs a registry path with a supplier that
 * builds the block instance. Forge calls that supplier later, when the block registry event fires.
 * The fields are lazy handles that other code stores and resolves once registration has run.
 * Nothing is created when the class loads. For the entries to exist at all, REGISTRY has to be
 * attached to the mod event bus during mod construction, before that event fires.
 */
package net.mcreator.cthreefifteen_clay.init;

import net.mcreator.cthreefifteen_clay.block.BlackBowlBlock;
import net.mcreator.cthreefifteen_clay.block.BlackDishBlock;
import net.mcreator.cthreefifteen_clay.block.BlueBowlBlock;
import net.mcreator.cthreefifteen_clay.block.BlueDishBlock;
import net.mcreator.cthreefifteen_clay.block.BowlBlock;
import net.mcreator.cthreefifteen_clay.block.BrickExtruderBlock;
import net.mcreator.cthreefifteen_clay.block.BrownBowlBlock;
import net.mcreator.cthreefifteen_clay.block.BrownDishBlock;
import net.mcreator.cthreefifteen_clay.block.CeramicBlockBlock;
import net.mcreator.cthreefifteen_clay.block.CeramicBlockSlabBlock;
import net.mcreator.cthreefifteen_clay.block.CeramicBlockStairsBlock;
import net.mcreator.cthreefifteen_clay.block.CharcoalLogBlock;
import net.mcreator.cthreefifteen_clay.block.ChiseledCeramicBlockBlock;
import net.mcreator.cthreefifteen_clay.block.ChiseledHardClayBlock;
import net.mcreator.cthreefifteen_clay.block.ClayBricksBlock;
import net.mcreator.cthreefifteen_clay.block.CoalFurnaceBlock;
import net.mcreator.cthreefifteen_clay.block.CookedCopperCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.CookedDebrisCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.CookedGoldCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.CookedIronCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.CookedNetheriteCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.CookingPotBlock;
import net.mcreator.cthreefifteen_clay.block.CyanBowlBlock;
import net.mcreator.cthreefifteen_clay.block.CyanDishBlock;
import net.mcreator.cthreefifteen_clay.block.DarkRoofBlock;
import net.mcreator.cthreefifteen_clay.block.DarkRoofBlockBlock;
import net.mcreator.cthreefifteen_clay.block.DarkRoofBlockStairsBlock;
import net.mcreator.cthreefifteen_clay.block.DarkRoofSlabBlock;
import net.mcreator.cthreefifteen_clay.block.DesertBrickBlockBlock;
import net.mcreator.cthreefifteen_clay.block.DesertBrickSlabBlock;
import net.mcreator.cthreefifteen_clay.block.DesertBrickStairsBlock;
import net.mcreator.cthreefifteen_clay.block.DirtyBricksBlockBlock;
import net.mcreator.cthreefifteen_clay.block.DishBlock;
import net.mcreator.cthreefifteen_clay.block.DollstatueBlock;
import net.mcreator.cthreefifteen_clay.block.DrySandBricksBlock;
import net.mcreator.cthreefifteen_clay.block.EmergencyClayBlock;
import net.mcreator.cthreefifteen_clay.block.GoldBowlBlock;
import net.mcreator.cthreefifteen_clay.block.GoldDishBlock;
import net.mcreator.cthreefifteen_clay.block.GolemStatue1Block;
import net.mcreator.cthreefifteen_clay.block.GolemStatue2Block;
import net.mcreator.cthreefifteen_clay.block.GolemStatue3Block;
import net.mcreator.cthreefifteen_clay.block.GolemStatue4Block;
import net.mcreator.cthreefifteen_clay.block.GrayBowlBlock;
import net.mcreator.cthreefifteen_clay.block.GrayDishBlock;
import net.mcreator.cthreefifteen_clay.block.GreenBowlBlock;
import net.mcreator.cthreefifteen_clay.block.GreenDishBlock;
import net.mcreator.cthreefifteen_clay.block.GreenRoofBlock;
import net.mcreator.cthreefifteen_clay.block.GreenRoofBlockBlock;
import net.mcreator.cthreefifteen_clay.block.GreenRoofSlabBlock;
import net.mcreator.cthreefifteen_clay.block.GreenRoofStairsBlock;
import net.mcreator.cthreefifteen_clay.block.KaoliniteBlockBlock;
import net.mcreator.cthreefifteen_clay.block.KaoliniteBrickBlockBlock;
import net.mcreator.cthreefifteen_clay.block.KaoliniteBrickSlabBlock;
import net.mcreator.cthreefifteen_clay.block.KaoliniteBrickStairsBlock;
import net.mcreator.cthreefifteen_clay.block.LBlueBowlBlock;
import net.mcreator.cthreefifteen_clay.block.LBlueDishBlock;
import net.mcreator.cthreefifteen_clay.block.LGrayBowlBlock;
import net.mcreator.cthreefifteen_clay.block.LGrayDishBlock;
import net.mcreator.cthreefifteen_clay.block.LimeBowlBlock;
import net.mcreator.cthreefifteen_clay.block.LimeDishBlock;
import net.mcreator.cthreefifteen_clay.block.MagentaBowlBlock;
import net.mcreator.cthreefifteen_clay.block.MagentaDishBlock;
import net.mcreator.cthreefifteen_clay.block.MingBowlBlock;
import net.mcreator.cthreefifteen_clay.block.MingDishBlock;
import net.mcreator.cthreefifteen_clay.block.MudBricksBlock;
import net.mcreator.cthreefifteen_clay.block.NetherClayBlockBlock;
import net.mcreator.cthreefifteen_clay.block.OrangeBowlBlock;
import net.mcreator.cthreefifteen_clay.block.OrangeDishBlock;
import net.mcreator.cthreefifteen_clay.block.PinkBowlBlock;
import net.mcreator.cthreefifteen_clay.block.PinkDishBlock;
import net.mcreator.cthreefifteen_clay.block.PlantPotBlock;
import net.mcreator.cthreefifteen_clay.block.PolishedCeramicBlockSlabBlock;
import net.mcreator.cthreefifteen_clay.block.PolishedCeramicBlockStairsBlock;
import net.mcreator.cthreefifteen_clay.block.PorcelainBlockBlock;
import net.mcreator.cthreefifteen_clay.block.PurpleBowlBlock;
import net.mcreator.cthreefifteen_clay.block.PurpleDishBlock;
import net.mcreator.cthreefifteen_clay.block.RawBowlBlock;
import net.mcreator.cthreefifteen_clay.block.RawClayBricksBlock;
import net.mcreator.cthreefifteen_clay.block.RawCopperCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.RawDebrisCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.RawDishBlock;
import net.mcreator.cthreefifteen_clay.block.RawGoldCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.RawIronCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.RawMudBricksBlock;
import net.mcreator.cthreefifteen_clay.block.RawNetheriteCrisolBlock;
import net.mcreator.cthreefifteen_clay.block.RawPlantPotBlock;
import net.mcreator.cthreefifteen_clay.block.RawPomaireBlock;
import net.mcreator.cthreefifteen_clay.block.RawSandBricksBlock;
import net.mcreator.cthreefifteen_clay.block.RawStoragePotBlock;
import net.mcreator.cthreefifteen_clay.block.RedBowlBlock;
import net.mcreator.cthreefifteen_clay.block.RedClayBlockBlock;
import net.mcreator.cthreefifteen_clay.block.RedDishBlock;
import net.mcreator.cthreefifteen_clay.block.RedRoofBlock;
import net.mcreator.cthreefifteen_clay.block.RedRoofBlockBlock;
import net.mcreator.cthreefifteen_clay.block.RedRoofSlabBlock;
import net.mcreator.cthreefifteen_clay.block.RedRoofStairsBlock;
import net.mcreator.cthreefifteen_clay.block.RoofBlock;
import net.mcreator.cthreefifteen_clay.block.RoofBlockBlock;
import net.mcreator.cthreefifteen_clay.block.RoofBlockStairsBlock;
import net.mcreator.cthreefifteen_clay.block.RoofExtruderBlock;
import net.mcreator.cthreefifteen_clay.block.RoofSlabBlock;
import net.mcreator.cthreefifteen_clay.block.SandClayBlockBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePigBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotBlackBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotBlueBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotBrownBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotCyanBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotGoldBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotGrayBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotGreenBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotLightBlueBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotLightGrayBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotLimeBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotMagentaBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotMingBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotOrangeBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotPinkBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotPurpleBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotRedBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotWhiteBlock;
import net.mcreator.cthreefifteen_clay.block.StoragePotYellowBlock;
import net.mcreator.cthreefifteen_clay.block.TerracotastatueBlock;
import net.mcreator.cthreefifteen_clay.block.TurnTableBlock;
import net.mcreator.cthreefifteen_clay.block.WhiteBowlBlock;
import net.mcreator.cthreefifteen_clay.block.WhiteDishBlock;
import net.mcreator.cthreefifteen_clay.block.YellowBowlBlock;
import net.mcreator.cthreefifteen_clay.block.YellowDishBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods of its own, so the whole class is its static
 * initializer. Touching any field runs all the register calls below in declaration order. That
 * order must finish before Forge fires the block registry event, which is why the class is usually
 * loaded from the mod constructor.
 */
public class C315ClayModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so if any register
	 * call sat above this line, REGISTRY would still be null there and class loading would fail
	 * with a NullPointerException. The namespace given here becomes the first half of every id
	 * below. For example, the next entry becomes "c315_clay:red_clay_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "c315_clay");
	/**
	 * Each register call records the path and supplier and returns a RegistryObject at once, but
	 * the block is not built yet. Calling get() on the handle before the registry event has run
	 * throws, so code that runs during static init or mod construction must keep the handle and
	 * resolve it later. Paths must be unique within this register, and registering the same path
	 * twice throws at class load. Paths must also be valid resource-location paths: lowercase
	 * letters, digits, underscores, dots and hyphens.
	 */
	public static final RegistryObject<Block> RED_CLAY_BLOCK = REGISTRY.register("red_clay_block", () -> new RedClayBlockBlock());
	public static final RegistryObject<Block> SAND_CLAY_BLOCK = REGISTRY.register("sand_clay_block", () -> new SandClayBlockBlock());
	public static final RegistryObject<Block> KAOLINITE_BLOCK = REGISTRY.register("kaolinite_block", () -> new KaoliniteBlockBlock());
	/**
	 * The raw_*_crisol entries here and the cooked_*_crisol entries a few lines down form matching
	 * sets by path: iron, copper, gold and debris. The netherite pair is registered further down.
	 * Code that maps one set onto the other by swapping the path prefix depends on both halves
	 * being present with exactly these suffixes.
	 */
	public static final RegistryObject<Block> RAW_IRON_CRISOL = REGISTRY.register("raw_iron_crisol", () -> new RawIronCrisolBlock());
	public static final RegistryObject<Block> RAW_COPPER_CRISOL = REGISTRY.register("raw_copper_crisol", () -> new RawCopperCrisolBlock());
	public static final RegistryObject<Block> RAW_GOLD_CRISOL = REGISTRY.register("raw_gold_crisol", () -> new RawGoldCrisolBlock());
	public static final RegistryObject<Block> RAW_DEBRIS_CRISOL = REGISTRY.register("raw_debris_crisol", () -> new RawDebrisCrisolBlock());
	/**
	 * The fields are typed as RegistryObject<Block> rather than the concrete subclass, so get()
	 * returns a plain Block. Any caller that needs methods specific to, say, CookedIronCrisolBlock
	 * has to cast, and the cast succeeds only because the supplier builds that exact class.
	 */
	public static final RegistryObject<Block> COOKED_IRON_CRISOL = REGISTRY.register("cooked_iron_crisol", () -> new CookedIronCrisolBlock());
	public static final RegistryObject<Block> COOKED_COPPER_CRISOL = REGISTRY.register("cooked_copper_crisol", () -> new CookedCopperCrisolBlock());
	public static final RegistryObject<Block> COOKED_GOLD_CRISOL = REGISTRY.register("cooked_gold_crisol", () -> new CookedGoldCrisolBlock());
	public static final RegistryObject<Block> COOKED_DEBRIS_CRISOL = REGISTRY.register("cooked_debris_crisol", () -> new CookedDebrisCrisolBlock());
	/**
	 * Each supplier is a lambda that calls a constructor, so every registration gets its own fresh
	 * instance. Reusing one Block object for two paths would fail, because a block instance can be
	 * registered only once.
	 */
	public static final RegistryObject<Block> RAW_STORAGE_POT = REGISTRY.register("raw_storage_pot", () -> new RawStoragePotBlock());
	/**
	 * The plain storage_pot path has no colour suffix, while the coloured variants further down
	 * append one, as in "storage_pot_ming" or "storage_pot_white". Code that builds these ids from
	 * a colour name must treat the undyed pot as the case with no suffix.
	 */
	public static final RegistryObject<Block> STORAGE_POT = REGISTRY.register("storage_pot", () -> new StoragePotBlock());
	public static final RegistryObject<Block> STORAGE_POT_MING = REGISTRY.register("storage_pot_ming", () -> new StoragePotMingBlock());
	public static final RegistryObject<Block> STORAGE_POT_GOLD = REGISTRY.register("storage_pot_gold", () -> new StoragePotGoldBlock());
	/**
	 * The registry path, not the Java field name, is what worlds save. Renaming a path string
	 * changes the stored id, and blocks already placed under the old id no longer resolve when a
	 * world is loaded. Renaming the Java constant, by contrast, only affects source references.
	 */
	public static final RegistryObject<Block> PORCELAIN_BLOCK = REGISTRY.register("porcelain_block", () -> new PorcelainBlockBlock());
	/**
	 * The desert_brick set gives the full block, slab and stairs three separate paths and three
	 * separate classes. Nothing here links them to each other, so any shared behaviour has to live
	 * in the block classes, not in this register.
	 */
	public static final RegistryObject<Block> DESERT_BRICK_BLOCK = REGISTRY.register("desert_brick_block", () -> new DesertBrickBlockBlock());
	public static final RegistryObject<Block> DESERT_BRICK_SLAB = REGISTRY.register("desert_brick_slab", () -> new DesertBrickSlabBlock());
	public static final RegistryObject<Block> DESERT_BRICK_STAIRS = REGISTRY.register("desert_brick_stairs", () -> new DesertBrickStairsBlock());
	/**
	 * raw_dish and dish follow the same raw_/unprefixed pairing used for bricks, plant pots,
	 * storage pots and bowls. Any lookup that derives one id from the other by adding or removing
	 * "raw_" relies on each such pair being registered with matching stems.
	 */
	public static final RegistryObject<Block> RAW_DISH = REGISTRY.register("raw_dish", () -> new RawDishBlock());
	public static final RegistryObject<Block> DISH = REGISTRY.register("dish", () -> new DishBlock());
	public static final RegistryObject<Block> CERAMIC_BLOCK = REGISTRY.register("ceramic_block", () -> new CeramicBlockBlock());
	/**
	 * The brick entries form raw/finished pairs by path. Most finished forms drop the prefix, as
	 * in raw_mud_bricks to mud_bricks and raw_clay_bricks to clay_bricks. raw_sand_bricks instead
	 * pairs with dry_sand_bricks, so the sand pair cannot be derived by simply stripping "raw_".
	 */
	public static final RegistryObject<Block> RAW_MUD_BRICKS = REGISTRY.register("raw_mud_bricks", () -> new RawMudBricksBlock());
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
	public static final RegistryObject<Block> RAW_CLAY_BRICKS = REGISTRY.register("raw_clay_bricks", () -> new RawClayBricksBlock());
	public static final RegistryObject<Block> CLAY_BRICKS = REGISTRY.register("clay_bricks", () -> new ClayBricksBlock());
	public static final RegistryObject<Block> RAW_SAND_BRICKS = REGISTRY.register("raw_sand_bricks", () -> new RawSandBricksBlock());
	public static final RegistryObject<Block> DRY_SAND_BRICKS = REGISTRY.register("dry_sand_bricks", () -> new DrySandBricksBlock());
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	/**
	 * The roof entries use three different path shapes: roof_block, roof_slab and plain roof.
	 * Their stairs are registered separately further down as roof_block_stairs. The dark, red and
	 * green variants repeat this pattern, but the red and green stairs drop the "_block" segment,
	 * as in red_roof_stairs.
	 */
	public static final RegistryObject<Block> ROOF_BLOCK = REGISTRY.register("roof_block", () -> new RoofBlockBlock());
	public static final RegistryObject<Block> ROOF_SLAB = REGISTRY.register("roof_slab", () -> new RoofSlabBlock());
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	public static final RegistryObject<Block> DARK_ROOF_BLOCK = REGISTRY.register("dark_roof_block", () -> new DarkRoofBlockBlock());
	public static final RegistryObject<Block> DARK_ROOF_SLAB = REGISTRY.register("dark_roof_slab", () -> new DarkRoofSlabBlock());
	public static final RegistryObject<Block> DARK_ROOF = REGISTRY.register("dark_roof", () -> new DarkRoofBlock());
	/**
	 * Both chiseled entries are standalone paths with no raw or slab counterpart registered in
	 * this class.
	 */
	public static final RegistryObject<Block> CHISELED_CERAMIC_BLOCK = REGISTRY.register("chiseled_ceramic_block", () -> new ChiseledCeramicBlockBlock());
	public static final RegistryObject<Block> CHISELED_HARD_CLAY = REGISTRY.register("chiseled_hard_clay", () -> new ChiseledHardClayBlock());
	public static final RegistryObject<Block> RAW_PLANT_POT = REGISTRY.register("raw_plant_pot", () -> new RawPlantPotBlock());
	public static final RegistryObject<Block> PLANT_POT = REGISTRY.register("plant_pot", () -> new PlantPotBlock());
	/**
	 * raw_pomaire is registered without any unprefixed "pomaire" path anywhere in this class, so
	 * it does not follow the raw/finished pairing that other raw_ entries do.
	 */
	public static final RegistryObject<Block> RAW_POMAIRE = REGISTRY.register("raw_pomaire", () -> new RawPomaireBlock());
	/**
	 * storage_pig sits apart from the storage_pot_* family. Code that matches on the "storage_pot"
	 * prefix will not include it.
	 */
	public static final RegistryObject<Block> STORAGE_PIG = REGISTRY.register("storage_pig", () -> new StoragePigBlock());
	public static final RegistryObject<Block> NETHER_CLAY_BLOCK = REGISTRY.register("nether_clay_block", () -> new NetherClayBlockBlock());
	/**
	 * The ceramic slab and stairs paths append a suffix to the full block's path, as in
	 * ceramic_block_slab. The polished slab and stairs on the next two lines have no
	 * "polished_ceramic_block" full block registered in this class.
	 */
	public static final RegistryObject<Block> CERAMIC_BLOCK_SLAB = REGISTRY.register("ceramic_block_slab", () -> new CeramicBlockSlabBlock());
	public static final RegistryObject<Block> CERAMIC_BLOCK_STAIRS = REGISTRY.register("ceramic_block_stairs", () -> new CeramicBlockStairsBlock());
	public static final RegistryObject<Block> POLISHED_CERAMIC_BLOCK_SLAB = REGISTRY.register("polished_ceramic_block_slab", () -> new PolishedCeramicBlockSlabBlock());
	public static final RegistryObject<Block> POLISHED_CERAMIC_BLOCK_STAIRS = REGISTRY.register("polished_ceramic_block_stairs", () -> new PolishedCeramicBlockStairsBlock());
	/**
	 * These two stairs entries complete the roof_block and dark_roof_block sets begun above.
	 * Because declaration order only affects when each register call runs, splitting a set across
	 * the file changes nothing about the resulting ids.
	 */
	public static final RegistryObject<Block> ROOF_BLOCK_STAIRS = REGISTRY.register("roof_block_stairs", () -> new RoofBlockStairsBlock());
	public static final RegistryObject<Block> DARK_ROOF_BLOCK_STAIRS = REGISTRY.register("dark_roof_block_stairs", () -> new DarkRoofBlockStairsBlock());
	/**
	 * The red and green roof sets register full block, roof, slab and stairs as four paths each.
	 * The lines interleave the two colours, so adding a third colour means adding one line to each
	 * of the four groups.
	 */
	public static final RegistryObject<Block> RED_ROOF_BLOCK = REGISTRY.register("red_roof_block", () -> new RedRoofBlockBlock());
	public static final RegistryObject<Block> GREEN_ROOF_BLOCK = REGISTRY.register("green_roof_block", () -> new GreenRoofBlockBlock());
	public static final RegistryObject<Block> RED_ROOF = REGISTRY.register("red_roof", () -> new RedRoofBlock());
	public static final RegistryObject<Block> GREEN_ROOF = REGISTRY.register("green_roof", () -> new GreenRoofBlock());
	public static final RegistryObject<Block> RED_ROOF_SLAB = REGISTRY.register("red_roof_slab", () -> new RedRoofSlabBlock());
	public static final RegistryObject<Block> GREEN_ROOF_SLAB = REGISTRY.register("green_roof_slab", () -> new GreenRoofSlabBlock());
	public static final RegistryObject<Block> RED_ROOF_STAIRS = REGISTRY.register("red_roof_stairs", () -> new RedRoofStairsBlock());
	public static final RegistryObject<Block> GREEN_ROOF_STAIRS = REGISTRY.register("green_roof_stairs", () -> new GreenRoofStairsBlock());
	/**
	 * The kaolinite_brick set uses the same block/slab/stairs suffixes as desert_brick. The plain
	 * kaolinite_block near the top is a separate path, not part of this set.
	 */
	public static final RegistryObject<Block> KAOLINITE_BRICK_BLOCK = REGISTRY.register("kaolinite_brick_block", () -> new KaoliniteBrickBlockBlock());
	public static final RegistryObject<Block> KAOLINITE_BRICK_SLAB = REGISTRY.register("kaolinite_brick_slab", () -> new KaoliniteBrickSlabBlock());
	public static final RegistryObject<Block> KAOLINITE_BRICK_STAIRS = REGISTRY.register("kaolinite_brick_stairs", () -> new KaoliniteBrickStairsBlock());
	/**
	 * charcoal_log and coal_furnace are standalone single entries. Both are resolved through their
	 * RegistryObject handles like every other block here, so any code that references them has the
	 * same rule: call get() only after registration.
	 */
	public static final RegistryObject<Block> CHARCOAL_LOG = REGISTRY.register("charcoal_log", () -> new CharcoalLogBlock());
	public static final RegistryObject<Block> COAL_FURNACE = REGISTRY.register("coal_furnace", () -> new CoalFurnaceBlock());
	/**
	 * Completes the raw/cooked crisol pairing with netherite. With this pair there are five raw
	 * and five cooked crisol paths in all.
	 */
	public static final RegistryObject<Block> RAW_NETHERITE_CRISOL = REGISTRY.register("raw_netherite_crisol", () -> new RawNetheriteCrisolBlock());
	public static final RegistryObject<Block> COOKED_NETHERITE_CRISOL = REGISTRY.register("cooked_netherite_crisol", () -> new CookedNetheriteCrisolBlock());
	/**
	 * The path keeps the "_block" suffix, so its full id is "c315_clay:dirty_bricks_block", not
	 * "c315_clay:dirty_bricks".
	 */
	public static final RegistryObject<Block> DIRTY_BRICKS_BLOCK = REGISTRY.register("dirty_bricks_block", () -> new DirtyBricksBlockBlock());
	/**
	 * The sixteen lines from here through storage_pot_brown cover one colour each and spell the
	 * two-word colours out in full, as in storage_pot_light_gray and storage_pot_light_blue.
	 * Together with storage_pot_ming and storage_pot_gold above, that makes eighteen suffixed
	 * storage pots plus the undyed one.
	 */
	public static final RegistryObject<Block> STORAGE_POT_WHITE = REGISTRY.register("storage_pot_white", () -> new StoragePotWhiteBlock());
	public static final RegistryObject<Block> STORAGE_POT_LIGHT_GRAY = REGISTRY.register("storage_pot_light_gray", () -> new StoragePotLightGrayBlock());
	public static final RegistryObject<Block> STORAGE_POT_GRAY = REGISTRY.register("storage_pot_gray", () -> new StoragePotGrayBlock());
	public static final RegistryObject<Block> STORAGE_POT_BLACK = REGISTRY.register("storage_pot_black", () -> new StoragePotBlackBlock());
	public static final RegistryObject<Block> STORAGE_POT_RED = REGISTRY.register("storage_pot_red", () -> new StoragePotRedBlock());
	public static final RegistryObject<Block> STORAGE_POT_ORANGE = REGISTRY.register("storage_pot_orange", () -> new StoragePotOrangeBlock());
	public static final RegistryObject<Block> STORAGE_POT_YELLOW = REGISTRY.register("storage_pot_yellow", () -> new StoragePotYellowBlock());
	public static final RegistryObject<Block> STORAGE_POT_LIME = REGISTRY.register("storage_pot_lime", () -> new StoragePotLimeBlock());
	public static final RegistryObject<Block> STORAGE_POT_GREEN = REGISTRY.register("storage_pot_green", () -> new StoragePotGreenBlock());
	public static final RegistryObject<Block> STORAGE_POT_LIGHT_BLUE = REGISTRY.register("storage_pot_light_blue", () -> new StoragePotLightBlueBlock());
	public static final RegistryObject<Block> STORAGE_POT_CYAN = REGISTRY.register("storage_pot_cyan", () -> new StoragePotCyanBlock());
	public static final RegistryObject<Block> STORAGE_POT_BLUE = REGISTRY.register("storage_pot_blue", () -> new StoragePotBlueBlock());
	public static final RegistryObject<Block> STORAGE_POT_PURPLE = REGISTRY.register("storage_pot_purple", () -> new StoragePotPurpleBlock());
	public static final RegistryObject<Block> STORAGE_POT_MAGENTA = REGISTRY.register("storage_pot_magenta", () -> new StoragePotMagentaBlock());
	public static final RegistryObject<Block> STORAGE_POT_PINK = REGISTRY.register("storage_pot_pink", () -> new StoragePotPinkBlock());
	public static final RegistryObject<Block> STORAGE_POT_BROWN = REGISTRY.register("storage_pot_brown", () -> new StoragePotBrownBlock());
	/**
	 * The eighteen dish variants start here, with gold and ming first, followed by sixteen colours
	 * in the same order as the storage pots. Keeping that order consistent across families makes
	 * it easier to compare the lists line by line.
	 */
	public static final RegistryObject<Block> GOLD_DISH = REGISTRY.register("gold_dish", () -> new GoldDishBlock());
	public static final RegistryObject<Block> MING_DISH = REGISTRY.register("ming_dish", () -> new MingDishBlock());
	public static final RegistryObject<Block> WHITE_DISH = REGISTRY.register("white_dish", () -> new WhiteDishBlock());
	/**
	 * The dish paths abbreviate the light colours as "l_gray" and "l_blue", while the storage pot
	 * paths above use "light_gray" and "light_blue". Code that builds ids from one shared colour
	 * name would need a separate spelling for each family.
	 */
	public static final RegistryObject<Block> L_GRAY_DISH = REGISTRY.register("l_gray_dish", () -> new LGrayDishBlock());
	public static final RegistryObject<Block> GRAY_DISH = REGISTRY.register("gray_dish", () -> new GrayDishBlock());
	public static final RegistryObject<Block> BLACK_DISH = REGISTRY.register("black_dish", () -> new BlackDishBlock());
	public static final RegistryObject<Block> RED_DISH = REGISTRY.register("red_dish", () -> new RedDishBlock());
	public static final RegistryObject<Block> ORANGE_DISH = REGISTRY.register("orange_dish", () -> new OrangeDishBlock());
	public static final RegistryObject<Block> YELLOW_DISH = REGISTRY.register("yellow_dish", () -> new YellowDishBlock());
	public static final RegistryObject<Block> LIME_DISH = REGISTRY.register("lime_dish", () -> new LimeDishBlock());
	public static final RegistryObject<Block> GREEN_DISH = REGISTRY.register("green_dish", () -> new GreenDishBlock());
	public static final RegistryObject<Block> L_BLUE_DISH = REGISTRY.register("l_blue_dish", () -> new LBlueDishBlock());
	public static final RegistryObject<Block> CYAN_DISH = REGISTRY.register("cyan_dish", () -> new CyanDishBlock());
	public static final RegistryObject<Block> BLUE_DISH = REGISTRY.register("blue_dish", () -> new BlueDishBlock());
	public static final RegistryObject<Block> PURPLE_DISH = REGISTRY.register("purple_dish", () -> new PurpleDishBlock());
	public static final RegistryObject<Block> MAGENTA_DISH = REGISTRY.register("magenta_dish", () -> new MagentaDishBlock());
	public static final RegistryObject<Block> PINK_DISH = REGISTRY.register("pink_dish", () -> new PinkDishBlock());
	public static final RegistryObject<Block> BROWN_DISH = REGISTRY.register("brown_dish", () -> new BrownDishBlock());
	/**
	 * raw_bowl and bowl mirror the raw_dish/dish pair. The coloured bowls that follow correspond
	 * one to one with the coloured dishes, path by path, with "dish" replaced by "bowl".
	 */
	public static final RegistryObject<Block> RAW_BOWL = REGISTRY.register("raw_bowl", () -> new RawBowlBlock());
	public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());
	/**
	 * There are eighteen bowl variants, from gold_bowl through brown_bowl, with the same "l_gray"
	 * and "l_blue" abbreviations as the dishes. A family-wide change, such as adding a colour,
	 * must touch the dish and bowl groups together to keep the two sets matched.
	 */
	public static final RegistryObject<Block> GOLD_BOWL = REGISTRY.register("gold_bowl", () -> new GoldBowlBlock());
	public static final RegistryObject<Block> MING_BOWL = REGISTRY.register("ming_bowl", () -> new MingBowlBlock());
	public static final RegistryObject<Block> WHITE_BOWL = REGISTRY.register("white_bowl", () -> new WhiteBowlBlock());
	public static final RegistryObject<Block> L_GRAY_BOWL = REGISTRY.register("l_gray_bowl", () -> new LGrayBowlBlock());
	public static final RegistryObject<Block> GRAY_BOWL = REGISTRY.register("gray_bowl", () -> new GrayBowlBlock());
	public static final RegistryObject<Block> BLACK_BOWL = REGISTRY.register("black_bowl", () -> new BlackBowlBlock());
	public static final RegistryObject<Block> RED_BOWL = REGISTRY.register("red_bowl", () -> new RedBowlBlock());
	public static final RegistryObject<Block> ORANGE_BOWL = REGISTRY.register("orange_bowl", () -> new OrangeBowlBlock());
	public static final RegistryObject<Block> YELLOW_BOWL = REGISTRY.register("yellow_bowl", () -> new YellowBowlBlock());
	public static final RegistryObject<Block> LIME_BOWL = REGISTRY.register("lime_bowl", () -> new LimeBowlBlock());
	public static final RegistryObject<Block> GREEN_BOWL = REGISTRY.register("green_bowl", () -> new GreenBowlBlock());
	public static final RegistryObject<Block> L_BLUE_BOWL = REGISTRY.register("l_blue_bowl", () -> new LBlueBowlBlock());
	public static final RegistryObject<Block> CYAN_BOWL = REGISTRY.register("cyan_bowl", () -> new CyanBowlBlock());
	public static final RegistryObject<Block> BLUE_BOWL = REGISTRY.register("blue_bowl", () -> new BlueBowlBlock());
	public static final RegistryObject<Block> PURPLE_BOWL = REGISTRY.register("purple_bowl", () -> new PurpleBowlBlock());
	public static final RegistryObject<Block> MAGENTA_BOWL = REGISTRY.register("magenta_bowl", () -> new MagentaBowlBlock());
	public static final RegistryObject<Block> PINK_BOWL = REGISTRY.register("pink_bowl", () -> new PinkBowlBlock());
	public static final RegistryObject<Block> BROWN_BOWL = REGISTRY.register("brown_bowl", () -> new BrownBowlBlock());
	/**
	 * The four golem statues differ only by a numeric suffix in both path and class name. Each
	 * suffix is a distinct registered id, so code that picks one by number must stay within the
	 * registered range of 1 to 4.
	 */
	public static final RegistryObject<Block> GOLEM_STATUE_1 = REGISTRY.register("golem_statue_1", () -> new GolemStatue1Block());
	public static final RegistryObject<Block> GOLEM_STATUE_2 = REGISTRY.register("golem_statue_2", () -> new GolemStatue2Block());
	public static final RegistryObject<Block> GOLEM_STATUE_3 = REGISTRY.register("golem_statue_3", () -> new GolemStatue3Block());
	public static final RegistryObject<Block> GOLEM_STATUE_4 = REGISTRY.register("golem_statue_4", () -> new GolemStatue4Block());
	/**
	 * These statue paths are written as single words, with no underscore before "statue", unlike
	 * golem_statue_1. Any lookup by id has to use these exact strings.
	 */
	public static final RegistryObject<Block> DOLLSTATUE = REGISTRY.register("dollstatue", () -> new DollstatueBlock());
	public static final RegistryObject<Block> TERRACOTASTATUE = REGISTRY.register("terracotastatue", () -> new TerracotastatueBlock());
	/**
	 * Like every entry here, emergency_clay becomes a real block only when Forge invokes its
	 * supplier during the registry event. Until then, EMERGENCY_CLAY is just a handle that cannot
	 * be resolved.
	 */
	public static final RegistryObject<Block> EMERGENCY_CLAY = REGISTRY.register("emergency_clay", () -> new EmergencyClayBlock());
	/**
	 * turn_table, roof_extruder and brick_extruder are registered last. Declaration order here
	 * only decides when each register call runs during class initialization. The ids themselves do
	 * not depend on it.
	 */
	public static final RegistryObject<Block> TURN_TABLE = REGISTRY.register("turn_table", () -> new TurnTableBlock());
	public static final RegistryObject<Block> ROOF_EXTRUDER = REGISTRY.register("roof_extruder", () -> new RoofExtruderBlock());
	/**
	 * This is the final entry. A new block is added by appending another field after this one with
	 * a unique lowercase path and a supplier that constructs a new instance. Placing it above
	 * REGISTRY would break class initialization.
	 */
	public static final RegistryObject<Block> BRICK_EXTRUDER = REGISTRY.register("brick_extruder", () -> new BrickExtruderBlock());

}
