// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

/** The sound set of a block; sounds of blocks are not played in the stand-in. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_271215_ = new SoundType();
	public static final SoundType f_276571_ = new SoundType();
}
