// Stand-in for the host (GeckoLib 4): only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The animations to play, in order, each once or looping. */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public record Stage(String animationName, boolean loop) {
	}

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}
}
