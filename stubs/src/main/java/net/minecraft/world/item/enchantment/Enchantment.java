// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.item.enchantment;

/** An enchantment; its id is its registry name (ForgeRegistries.ENCHANTMENTS). */
public class Enchantment {
}
