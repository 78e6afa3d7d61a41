package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What to play after the current recording ends (handed along with a playback's screen arguments); the default
 * one carries nothing, and no caller reads a member yet.
 */
public class PlayNextArguments extends HxObject {
	public PlayNextArguments(EmptyObject empty) {
	}

	public PlayNextArguments() {
	}

	public static Object __hx_createEmpty() {
		return new PlayNextArguments(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PlayNextArguments();
	}
}
