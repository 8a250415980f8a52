// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft:<name>. */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	public static final Block f_50129_ = register("clay", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	/**
	 * Both campfires are plain blocks here, with no lit or facing state and no block entity,
	 * unlike the game's CampfireBlock.
	 */
	public static final Block f_50683_ = register("campfire", new Block(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50684_ = register("soul_campfire", new Block(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60955_()));
	/**
	 * A plain block, without the axis property the game's log block has.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50072_ = register("brown_mushroom", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50073_ = register("red_mushroom", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50041_ = wool("white");
	public static final Block f_50042_ = wool("orange");
	public static final Block f_50096_ = wool("magenta");
	public static final Block f_50097_ = wool("light_blue");
	public static final Block f_50098_ = wool("yellow");
	public static final Block f_50099_ = wool("lime");
	public static final Block f_50100_ = wool("pink");
	public static final Block f_50101_ = wool("gray");
	public static final Block f_50102_ = wool("light_gray");
	public static final Block f_50103_ = wool("cyan");
	public static final Block f_50104_ = wool("purple");
	public static final Block f_50105_ = wool("blue");
	public static final Block f_50106_ = wool("brown");
	public static final Block f_50107_ = wool("green");
	public static final Block f_50108_ = wool("red");
	public static final Block f_50109_ = wool("black");

	private static Block wool(String colour) {
		return register(colour + "_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
