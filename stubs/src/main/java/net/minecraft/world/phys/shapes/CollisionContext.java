// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for; the stand-in only knows the empty context. */
public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
