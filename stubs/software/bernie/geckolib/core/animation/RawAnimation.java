// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation extends ArrayList<String> {
	public static RawAnimation begin() { return new RawAnimation(); }

	/**
	 * Keeps only the name; GeckoLib also records a play-once loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		add(animationName);
		return this;
	}
}
