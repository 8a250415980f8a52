// Stand-in for the host (GeckoLib 4): only what the mod calls.
package software.bernie.geckolib.cache.object;

/** A named bone of a baked model. */
public class GeoBone {
	private final String name;

	public GeoBone(GeoBone parent, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
