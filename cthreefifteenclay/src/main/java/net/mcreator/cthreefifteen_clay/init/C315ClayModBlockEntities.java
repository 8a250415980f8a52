/*
 * Declares the mod's block entity types and queues each one on a single Forge DeferredRegister
 * under the namespace c315_clay. Each public constant pairs a registry name, a block
 * RegistryObject from C315ClayModBlocks and a block entity constructor reference. The private
 * register helper wraps that triple in a supplier, so nothing is built when the class loads. The
 * suppliers run later, when the deferred register fires; only then is each block resolved with
 * get() and a BlockEntityType produced. The two statue entries call REGISTRY.register directly, so
 * their constants keep a concrete type parameter instead of a wildcard.
 */
package net.mcreator.cthreefifteen_clay.init;

import net.mcreator.cthreefifteen_clay.block.entity.BlackBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.BlackDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.BlueBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.BlueDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.BowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.BrickExtruderBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.BrownBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.BrownDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.CoalFurnaceBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.CookingPotBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.CyanBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.CyanDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.DishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.DollstatueTileEntity;
import net.mcreator.cthreefifteen_clay.block.entity.GoldBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.GoldDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.GrayBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.GrayDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.GreenBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.GreenDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.LBlueBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.LBlueDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.LGrayBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.LGrayDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.LimeBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.LimeDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.MagentaBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.MagentaDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.MingBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.MingDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.OrangeBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.OrangeDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.PinkBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.PinkDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.PurpleBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.PurpleDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.RedBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.RedDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.RoofExtruderBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePigBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotBlackBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotBlueBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotBrownBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotCyanBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotGoldBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotGrayBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotGreenBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotLightBlueBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotLightGrayBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotLimeBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotMagentaBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotMingBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotOrangeBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotPinkBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotPurpleBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotRedBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotWhiteBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.StoragePotYellowBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.TerracotastatueTileEntity;
import net.mcreator.cthreefifteen_clay.block.entity.WhiteBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.WhiteDishBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.YellowBowlBlockEntity;
import net.mcreator.cthreefifteen_clay.block.entity.YellowDishBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Applies to the whole class, so unchecked warnings from any entry below are silenced rather than
 * reported, including any later entry that adds a real unchecked conversion.
 */
@SuppressWarnings("unchecked")
public class C315ClayModBlockEntities {
	/**
	 * Holds every entry queued below and must stay the first static field. Java runs static
	 * initializers in textual order, and each later field calls register, which reads REGISTRY. If
	 * it moved down, it would still be null when the first entry runs, and class initialization
	 * would throw. Entries only reach the game once this register is attached to the mod event
	 * bus, which happens outside this class. Ids take the form namespace:name, so storage_pot
	 * becomes c315_clay:storage_pot.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "c315_clay");
	/**
	 * The returned RegistryObject is a handle, not the type itself. Calling get() on it before the
	 * block entity registry has been populated fails, so code that needs the BlockEntityType
	 * should call get() only after registration. Because it is typed with a wildcard, callers that
	 * want a type tied to StoragePotBlockEntity specifically have to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT = register("storage_pot", C315ClayModBlocks.STORAGE_POT, StoragePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_MING = register("storage_pot_ming", C315ClayModBlocks.STORAGE_POT_MING, StoragePotMingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_GOLD = register("storage_pot_gold", C315ClayModBlocks.STORAGE_POT_GOLD, StoragePotGoldBlockEntity::new);
	/**
	 * Each string name must be unique within REGISTRY. DeferredRegister rejects a second
	 * registration of the same name with an exception, so copying a line without changing its name
	 * breaks startup.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISH = register("dish", C315ClayModBlocks.DISH, DishBlockEntity::new);
	/**
	 * The block handle and the constructor reference are passed side by side, so swapping the
	 * blocks between two lines still compiles but ties each block to the wrong block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> COOKING_POT = register("cooking_pot", C315ClayModBlocks.COOKING_POT, CookingPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_PIG = register("storage_pig", C315ClayModBlocks.STORAGE_PIG, StoragePigBlockEntity::new);
	/**
	 * The entries do not depend on one another; their textual order only fixes the order in which
	 * they are queued on REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> COAL_FURNACE = register("coal_furnace", C315ClayModBlocks.COAL_FURNACE, CoalFurnaceBlockEntity::new);
	/**
	 * A long entry wraps its constructor reference onto the next line, but it is the same
	 * three-argument register call as the shorter ones.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_WHITE = register("storage_pot_white", C315ClayModBlocks.STORAGE_POT_WHITE,
			StoragePotWhiteBlockEntity::new);

	/**
	 * The dyed storage-pot entries share one pattern: the name storage_pot_<color>, the block
	 * constant of the same color, and the matching StoragePot<Color>BlockEntity class. A new color
	 * keeps the pattern only if all three agree and C315ClayModBlocks has the block.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_LIGHT_GRAY = register("storage_pot_light_gray", C315ClayModBlocks.STORAGE_POT_LIGHT_GRAY,
			StoragePotLightGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_GRAY = register("storage_pot_gray", C315ClayModBlocks.STORAGE_POT_GRAY,
			StoragePotGrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_BLACK = register("storage_pot_black", C315ClayModBlocks.STORAGE_POT_BLACK,
			StoragePotBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_RED = register("storage_pot_red", C315ClayModBlocks.STORAGE_POT_RED, StoragePotRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_ORANGE = register("storage_pot_orange", C315ClayModBlocks.STORAGE_POT_ORANGE,
			StoragePotOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_YELLOW = register("storage_pot_yellow", C315ClayModBlocks.STORAGE_POT_YELLOW,
			StoragePotYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_LIME = register("storage_pot_lime", C315ClayModBlocks.STORAGE_POT_LIME,
			StoragePotLimeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_GREEN = register("storage_pot_green", C315ClayModBlocks.STORAGE_POT_GREEN,
			StoragePotGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_LIGHT_BLUE = register("storage_pot_light_blue", C315ClayModBlocks.STORAGE_POT_LIGHT_BLUE,
			StoragePotLightBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_CYAN = register("storage_pot_cyan", C315ClayModBlocks.STORAGE_POT_CYAN,
			StoragePotCyanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_BLUE = register("storage_pot_blue", C315ClayModBlocks.STORAGE_POT_BLUE,
			StoragePotBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_PURPLE = register("storage_pot_purple", C315ClayModBlocks.STORAGE_POT_PURPLE,
			StoragePotPurpleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_MAGENTA = register("storage_pot_magenta", C315ClayModBlocks.STORAGE_POT_MAGENTA,
			StoragePotMagentaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_PINK = register("storage_pot_pink", C315ClayModBlocks.STORAGE_POT_PINK,
			StoragePotPinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_POT_BROWN = register("storage_pot_brown", C315ClayModBlocks.STORAGE_POT_BROWN,
			StoragePotBrownBlockEntity::new);

	/**
	 * The dish entries use shortened names such as l_gray_dish and l_blue_dish, with matching
	 * L_GRAY_DISH and L_BLUE_DISH constants and LGray and LBlue classes. This differs from the
	 * storage pots' light_gray and light_blue. The registry name string forms the id, so renaming
	 * one changes its id, for example c315_clay:l_gray_dish.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLD_DISH = register("gold_dish", C315ClayModBlocks.GOLD_DISH, GoldDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MING_DISH = register("ming_dish", C315ClayModBlocks.MING_DISH, MingDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_DISH = register("white_dish", C315ClayModBlocks.WHITE_DISH, WhiteDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> L_GRAY_DISH = register("l_gray_dish", C315ClayModBlocks.L_GRAY_DISH, LGrayDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_DISH = register("gray_dish", C315ClayModBlocks.GRAY_DISH, GrayDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_DISH = register("black_dish", C315ClayModBlocks.BLACK_DISH, BlackDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_DISH = register("red_dish", C315ClayModBlocks.RED_DISH, RedDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_DISH = register("orange_dish", C315ClayModBlocks.ORANGE_DISH, OrangeDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_DISH = register("yellow_dish", C315ClayModBlocks.YELLOW_DISH, YellowDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_DISH = register("lime_dish", C315ClayModBlocks.LIME_DISH, LimeDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_DISH = register("green_dish", C315ClayModBlocks.GREEN_DISH, GreenDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> L_BLUE_DISH = register("l_blue_dish", C315ClayModBlocks.L_BLUE_DISH, LBlueDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_DISH = register("cyan_dish", C315ClayModBlocks.CYAN_DISH, CyanDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_DISH = register("blue_dish", C315ClayModBlocks.BLUE_DISH, BlueDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_DISH = register("purple_dish", C315ClayModBlocks.PURPLE_DISH, PurpleDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_DISH = register("magenta_dish", C315ClayModBlocks.MAGENTA_DISH, MagentaDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_DISH = register("pink_dish", C315ClayModBlocks.PINK_DISH, PinkDishBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_DISH = register("brown_dish", C315ClayModBlocks.BROWN_DISH, BrownDishBlockEntity::new);
	/**
	 * The plain BOWL entry comes first. The colored bowl entries then repeat the dish naming,
	 * including the l_ prefixes, so each bowl color lines up with the dish of the same color.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOWL = register("bowl", C315ClayModBlocks.BOWL, BowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_BOWL = register("gold_bowl", C315ClayModBlocks.GOLD_BOWL, GoldBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MING_BOWL = register("ming_bowl", C315ClayModBlocks.MING_BOWL, MingBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_BOWL = register("white_bowl", C315ClayModBlocks.WHITE_BOWL, WhiteBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> L_GRAY_BOWL = register("l_gray_bowl", C315ClayModBlocks.L_GRAY_BOWL, LGrayBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_BOWL = register("gray_bowl", C315ClayModBlocks.GRAY_BOWL, GrayBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_BOWL = register("black_bowl", C315ClayModBlocks.BLACK_BOWL, BlackBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_BOWL = register("red_bowl", C315ClayModBlocks.RED_BOWL, RedBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_BOWL = register("orange_bowl", C315ClayModBlocks.ORANGE_BOWL, OrangeBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_BOWL = register("yellow_bowl", C315ClayModBlocks.YELLOW_BOWL, YellowBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_BOWL = register("lime_bowl", C315ClayModBlocks.LIME_BOWL, LimeBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_BOWL = register("green_bowl", C315ClayModBlocks.GREEN_BOWL, GreenBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> L_BLUE_BOWL = register("l_blue_bowl", C315ClayModBlocks.L_BLUE_BOWL, LBlueBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_BOWL = register("cyan_bowl", C315ClayModBlocks.CYAN_BOWL, CyanBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_BOWL = register("blue_bowl", C315ClayModBlocks.BLUE_BOWL, BlueBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_BOWL = register("purple_bowl", C315ClayModBlocks.PURPLE_BOWL, PurpleBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_BOWL = register("magenta_bowl", C315ClayModBlocks.MAGENTA_BOWL, MagentaBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_BOWL = register("pink_bowl", C315ClayModBlocks.PINK_BOWL, PinkBowlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_BOWL = register("brown_bowl", C315ClayModBlocks.BROWN_BOWL, BrownBowlBlockEntity::new);
	/**
	 * Unlike the helper-based fields, this one calls REGISTRY.register directly. It names
	 * DollstatueTileEntity both in the RegistryObject type and as the builder's type argument, so
	 * get() returns BlockEntityType<DollstatueTileEntity> with no cast. The supplier still defers
	 * C315ClayModBlocks.DOLLSTATUE.get() until registration runs, the same way the helper does.
	 */
	public static final RegistryObject<BlockEntityType<DollstatueTileEntity>> DOLLSTATUE = REGISTRY.register("dollstatue",
			() -> BlockEntityType.Builder.<DollstatueTileEntity>m_155273_(DollstatueTileEntity::new, C315ClayModBlocks.DOLLSTATUE.get()).m_58966_(null));
	/**
	 * Uses the same direct form as DOLLSTATUE, for TerracotastatueTileEntity. The registry name
	 * keeps its spelling terracotastatue, which forms the id c315_clay:terracotastatue, so
	 * renaming it changes that id.
	 */
	public static final RegistryObject<BlockEntityType<TerracotastatueTileEntity>> TERRACOTASTATUE = REGISTRY.register("terracotastatue",
			() -> BlockEntityType.Builder.<TerracotastatueTileEntity>m_155273_(TerracotastatueTileEntity::new, C315ClayModBlocks.TERRACOTASTATUE.get()).m_58966_(null));
	/**
	 * These entries return to the wildcard helper. Placing them after the statues only changes
	 * their queue order on REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROOF_EXTRUDER = register("roof_extruder", C315ClayModBlocks.ROOF_EXTRUDER, RoofExtruderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRICK_EXTRUDER = register("brick_extruder", C315ClayModBlocks.BRICK_EXTRUDER, BrickExtruderBlockEntity::new);

	/**
	 * Builds one deferred entry from a name, a block handle and a constructor. The wildcard on
	 * supplier lets any block entity class be passed, at the cost of typing the result as
	 * BlockEntityType<?>. The block argument must be a RegistryObject from the block register, so
	 * that its get() has a registered block to resolve by the time the supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() must stay inside the lambda: evaluated here, during static initialization,
		// it would run before blocks are registered and fail. The lambda captures supplier and
		// block and runs when REGISTRY fires. The builder's m_155273_ call receives the
		// constructor and the resolved block, and the value of the final m_58966_(null) call is
		// what the lambda returns as the registered type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
