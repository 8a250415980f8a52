// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.core;

/** Marker for a registry of T; the keys of registries are typed by it. */
public interface Registry<T> {
}
