// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11687_ = SoundEvent.m_262824_(new ResourceLocation("entity.arrow.shoot"));
	public static final SoundEvent f_11725_ = SoundEvent.m_262824_(new ResourceLocation("block.barrel.open"));
}
