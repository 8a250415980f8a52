/*
 * Places this mod's registered items and blocks into existing creative-mode tabs when Forge builds
 * each tab's contents on the mod event bus. A single static handler reads the tab key from the
 * event and compares it against eight CreativeModeTabs constants in turn. It then hands the
 * matching group of entries to the event one call at a time. Item entries come straight from
 * C315ClayModItems, while block entries come from C315ClayModBlocks through each block's m_5456_
 * result. The handler keeps no state between calls and only reads objects that must already be
 * registered when the event is posted.
 */
package net.mcreator.cthreefifteen_clay.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class C315ClayModTabs {
	/**
	 * Deferred register for creative-mode tabs under the "c315_clay" namespace, built against the
	 * registry constant Registries.f_279569_; being static final, it is created once when the
	 * class loads. The handler below does not touch it and fills only tabs named by
	 * CreativeModeTabs constants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "c315_clay");

	/**
	 * Posted per tab whenever that tab's contents are built, so one call deals with exactly one
	 * tab. The if/else-if chain enters at most one branch, and a key that matches none of the
	 * eight constants falls through with nothing added. Within a branch the calls run top to
	 * bottom, and that sequence is the order in which the entries are offered to the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, which works because ResourceKey instances are
		// interned and the same tab always yields the same key object. This first branch passes 43
		// items in total.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() resolves a registered object at event time and fails if that object was
			// never registered, so every branch relies on item and block registration having
			// finished before tabs are built.
			tabData.m_246326_(C315ClayModItems.RED_CLAY.get());
			tabData.m_246326_(C315ClayModItems.SAND_CLAY.get());
			tabData.m_246326_(C315ClayModItems.PORCELAIN.get());
			tabData.m_246326_(C315ClayModItems.KAOLINITE.get());
			tabData.m_246326_(C315ClayModItems.DESERT_BRICK.get());
			tabData.m_246326_(C315ClayModItems.MUD_BRICK.get());
			tabData.m_246326_(C315ClayModItems.ROOF_TILE.get());
			// Raw and finished forms are not always in the same order. Here ROOF_TILE is listed
			// before RAW_ROOF_TILE, while LIQUID_VASE_RAW is listed before LIQUID_VASE, and the
			// tab shows them exactly as listed.
			tabData.m_246326_(C315ClayModItems.RAW_ROOF_TILE.get());
			tabData.m_246326_(C315ClayModItems.NETHER_CLAY.get());
			tabData.m_246326_(C315ClayModItems.NETHER_CLAY_CHUNK.get());
			tabData.m_246326_(C315ClayModItems.RED_CLAY_CHUNK.get());
			tabData.m_246326_(C315ClayModItems.LIQUID_VASE_RAW.get());
			tabData.m_246326_(C315ClayModItems.LIQUID_VASE.get());
			tabData.m_246326_(C315ClayModItems.WATER_VASE.get());
			tabData.m_246326_(C315ClayModItems.KAOLINITE_BRICKS.get());
			tabData.m_246326_(C315ClayModItems.IRON_SHOVEL_HEAD.get());
			tabData.m_246326_(C315ClayModItems.IRON_HOE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.IRON_PICKAXE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.IRON_SWORD_BLADE.get());
			tabData.m_246326_(C315ClayModItems.IRON_AXE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.SHOVEL_MOLD.get());
			tabData.m_246326_(C315ClayModItems.HOE_MOLD.get());
			tabData.m_246326_(C315ClayModItems.IRON_SWORD_MOLD.get());
			tabData.m_246326_(C315ClayModItems.PICKAXE_MOLD.get());
			tabData.m_246326_(C315ClayModItems.AXE_MOLD.get());
			// The raw iron tool parts follow the molds rather than the finished iron parts, and
			// the gold parts further down repeat the finished-then-raw pattern.
			tabData.m_246326_(C315ClayModItems.RAW_IRON_SHOVEL_HEAD.get());
			tabData.m_246326_(C315ClayModItems.RAW_IRON_HOE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.RAW_IRON_SWORD_BLADE.get());
			tabData.m_246326_(C315ClayModItems.RAW_IRON_PICKAXE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.RAW_IRON_AXE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.ANVIL_MOLD.get());
			tabData.m_246326_(C315ClayModItems.GOLD_SHOVEL_HEAD.get());
			tabData.m_246326_(C315ClayModItems.GOLD_HOE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.GOLD_PICKAXE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.GOLD_SWORD_BLADE.get());
			tabData.m_246326_(C315ClayModItems.GOLD_AXE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.RAW_GOLD_SHOVEL_HEAD.get());
			tabData.m_246326_(C315ClayModItems.RAW_GOLD_HOE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.RAW_GOLD_SWORD_BLADE.get());
			tabData.m_246326_(C315ClayModItems.RAW_GOLD_PICKAXE_HEAD.get());
			tabData.m_246326_(C315ClayModItems.RAW_GOLD_AXE_HEAD.get());
			// DIRTY_BRICK and RAW_BRICK close this branch, after all tool parts; a new entry
			// placed after them lands at the end of this mod's run in that tab.
			tabData.m_246326_(C315ClayModItems.DIRTY_BRICK.get());
			tabData.m_246326_(C315ClayModItems.RAW_BRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are not passed directly: the event receives each block's m_5456_ result, the
			// same call form used for every block entry in the branches below. This branch adds
			// five clay blocks to the tab keyed f_256776_.
			tabData.m_246326_(C315ClayModBlocks.RED_CLAY_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.SAND_CLAY_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.KAOLINITE_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.PORCELAIN_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.NETHER_CLAY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The largest branch, with 85 block entries for the tab keyed f_256791_.
			tabData.m_246326_(C315ClayModBlocks.RAW_IRON_CRISOL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_COPPER_CRISOL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_GOLD_CRISOL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_DEBRIS_CRISOL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.COOKED_IRON_CRISOL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.COOKED_COPPER_CRISOL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.COOKED_GOLD_CRISOL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.COOKED_DEBRIS_CRISOL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_STORAGE_POT.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_MING.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_GOLD.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.COOKING_POT.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_PLANT_POT.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.PLANT_POT.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_POMAIRE.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_PIG.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.COAL_FURNACE.get().m_5456_());
			// The netherite crisols come after COAL_FURNACE, apart from the other raw and cooked
			// crisols listed at the top of this branch, so they appear separately in the tab.
			tabData.m_246326_(C315ClayModBlocks.RAW_NETHERITE_CRISOL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.COOKED_NETHERITE_CRISOL.get().m_5456_());
			// Sixteen coloured storage pots, white through brown. The dish and bowl runs below
			// reuse the same colour sequence, so all three runs line up colour by colour.
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_WHITE.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_LIGHT_GRAY.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_GRAY.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_BLACK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_RED.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_ORANGE.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_YELLOW.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_LIME.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_GREEN.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_LIGHT_BLUE.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_CYAN.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_BLUE.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_PURPLE.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_MAGENTA.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_PINK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.STORAGE_POT_BROWN.get().m_5456_());
			// Gold is listed before Ming for dishes and bowls, while the storage pots above list
			// Ming before Gold.
			tabData.m_246326_(C315ClayModBlocks.GOLD_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.MING_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.WHITE_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.L_GRAY_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GRAY_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.BLACK_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RED_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.ORANGE_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.YELLOW_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.LIME_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GREEN_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.L_BLUE_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.CYAN_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.BLUE_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.PURPLE_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.MAGENTA_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.PINK_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.BROWN_DISH.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GOLD_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.MING_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.WHITE_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.L_GRAY_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GRAY_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.BLACK_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RED_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.ORANGE_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.YELLOW_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.LIME_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GREEN_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.L_BLUE_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.CYAN_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.BLUE_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.PURPLE_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.MAGENTA_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.PINK_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.BROWN_BOWL.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GOLEM_STATUE_1.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GOLEM_STATUE_2.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GOLEM_STATUE_3.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GOLEM_STATUE_4.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DOLLSTATUE.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.TERRACOTASTATUE.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.TURN_TABLE.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.ROOF_EXTRUDER.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.BRICK_EXTRUDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// 38 building blocks for the tab keyed f_256788_.
			tabData.m_246326_(C315ClayModBlocks.DESERT_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DESERT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DESERT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.CERAMIC_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_MUD_BRICKS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.MUD_BRICKS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_CLAY_BRICKS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.CLAY_BRICKS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RAW_SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DRY_SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.ROOF_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.ROOF_SLAB.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.ROOF.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DARK_ROOF_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DARK_ROOF_SLAB.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DARK_ROOF.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.CHISELED_CERAMIC_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.CHISELED_HARD_CLAY.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.CERAMIC_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.CERAMIC_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.POLISHED_CERAMIC_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.POLISHED_CERAMIC_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.ROOF_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DARK_ROOF_BLOCK_STAIRS.get().m_5456_());
			// Red and green roof variants are paired by shape (block, roof, slab, stairs), with
			// red always first in each pair.
			tabData.m_246326_(C315ClayModBlocks.RED_ROOF_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GREEN_ROOF_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RED_ROOF.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GREEN_ROOF.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RED_ROOF_SLAB.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GREEN_ROOF_SLAB.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.RED_ROOF_STAIRS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.GREEN_ROOF_STAIRS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.KAOLINITE_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.KAOLINITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.KAOLINITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.CHARCOAL_LOG.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.DIRTY_BRICKS_BLOCK.get().m_5456_());
			tabData.m_246326_(C315ClayModBlocks.EMERGENCY_CLAY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Five items for the tab keyed f_256869_, taken straight from C315ClayModItems without
			// m_5456_.
			tabData.m_246326_(C315ClayModItems.BRICK_MOLD.get());
			tabData.m_246326_(C315ClayModItems.BRICK_MOLD_COPPER.get());
			tabData.m_246326_(C315ClayModItems.GOLEM_SPELL.get());
			tabData.m_246326_(C315ClayModItems.REPAIR_GLUE_TOOL.get());
			tabData.m_246326_(C315ClayModItems.OWNER_SPELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Seven spawn-egg items for the tab keyed f_256731_.
			tabData.m_246326_(C315ClayModItems.RED_CLAY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(C315ClayModItems.DESERT_CLAY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(C315ClayModItems.KAOLINITE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(C315ClayModItems.PORCELAIN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(C315ClayModItems.NETHER_CLAY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(C315ClayModItems.TERRACOTA_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(C315ClayModItems.DUMMY_DOLL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Three items for the tab keyed f_256839_.
			tabData.m_246326_(C315ClayModItems.BOILED_EGG.get());
			tabData.m_246326_(C315ClayModItems.JERKY.get());
			tabData.m_246326_(C315ClayModItems.MILK_VASE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// One item for the tab keyed f_256797_. This is the last branch, so across all
			// branches a call adds 43, 5, 85, 38, 5, 7, 3 or 1 entries, 187 in total over the
			// eight tabs.
			tabData.m_246326_(C315ClayModItems.PORCELAIN_KNIFE.get());
		}
	}
}
