// Stand-in for the host (Forge 47): only what the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** Client-side hooks an item hands out from initializeClient; the renderer draws its item. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The renderer for items drawn by a block-entity-style renderer; none by default in the stand-in. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
