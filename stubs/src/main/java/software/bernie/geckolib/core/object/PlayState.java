// Stand-in for the host (GeckoLib 4): only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
