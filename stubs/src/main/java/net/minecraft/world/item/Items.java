// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under minecraft:<name>; then an item for every other vanilla block. */
public class Items {
	/**
	 * Air is a plain BlockItem here; the game gives it its own AirItem class.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", item(64));
	public static final Item f_42587_ = register("gold_nugget", item(64));
	public static final Item f_42749_ = register("iron_nugget", item(64));
	public static final Item f_42414_ = register("charcoal", item(64));
	public static final Item f_42399_ = register("bowl", item(64));
	public static final Item f_42400_ = register("mushroom_stew", item(1));
	public static final Item f_42732_ = register("beetroot", item(64));
	public static final Item f_42734_ = register("beetroot_soup", item(1));
	public static final Item f_42619_ = register("carrot", item(64));
	public static final Item f_42620_ = register("potato", item(64));
	public static final Item f_42674_ = register("baked_potato", item(64));
	public static final Item f_42581_ = register("chicken", item(64));
	public static final Item f_42582_ = register("cooked_chicken", item(64));
	public static final Item f_42485_ = register("porkchop", item(64));
	public static final Item f_42486_ = register("cooked_porkchop", item(64));
	public static final Item f_42579_ = register("beef", item(64));
	public static final Item f_42580_ = register("cooked_beef", item(64));
	public static final Item f_42658_ = register("mutton", item(64));
	public static final Item f_42659_ = register("cooked_mutton", item(64));
	public static final Item f_42526_ = register("cod", item(64));
	public static final Item f_42530_ = register("cooked_cod", item(64));
	public static final Item f_42527_ = register("salmon", item(64));
	public static final Item f_42531_ = register("cooked_salmon", item(64));
	public static final Item f_42697_ = register("rabbit", item(64));
	public static final Item f_42698_ = register("cooked_rabbit", item(64));
	public static final Item f_41910_ = register("kelp", item(64));
	public static final Item f_42576_ = register("dried_kelp", item(64));
	public static final Item f_42521_ = register("egg", item(16));
	public static final Item f_42583_ = register("rotten_flesh", item(64));

	static {
		// Any minecraft block still without an item gets a BlockItem, even ones such as water that
		// have no item in the game.
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0])) {
			ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
			if (name.m_135827_().equals("minecraft") && !Item.f_41373_.containsKey(block) && !ForgeRegistries.ITEMS.containsKey(name)) {
				Item item = register(name.m_135815_(), new BlockItem(block, new Item.Properties()));
				// the vanilla #minecraft:logs item tag
				if (name.m_135815_().matches(".*_(log|wood|stem|hyphae)") && !name.m_135815_().equals("mushroom_stem"))
					item.tags.add(ItemTags.f_13182_);
			}
		}
	}

	private static Item item(int stackSize) {
		return new Item(new Item.Properties().m_41487_(stackSize));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
