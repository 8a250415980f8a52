// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The stack of transforms drawing happens under; the stand-in keeps only its depth. */
public class PoseStack {
	private int depth = 1;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 1)
			throw new IllegalStateException("Pose stack underflow");
		depth--;
	}
}
