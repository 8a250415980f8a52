// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	/** LOGS */
	public static final TagKey<Item> f_13182_ = m_203854_("logs");

	/** bind */
	private static TagKey<Item> m_203854_(String name) {
		return TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation(name));
	}
}
