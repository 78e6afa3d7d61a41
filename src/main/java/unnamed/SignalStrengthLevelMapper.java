package unnamed;

import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Maps a tuner's raw signal strength (0..100) to a SignalStrengthLevelEnum. The levels are taken in
 * their declared order, weakest first, each covering an equal share of the range; with no level
 * declared there is none to give (null).
 */
public class SignalStrengthLevelMapper extends HxObject {
	/** A raw strength at or below this counts as a weak signal. */
	public static int WEAK_SIGNAL_THRESHOLD = 40;

	public SignalStrengthLevelMapper(EmptyObject empty) {
	}

	public SignalStrengthLevelMapper() {
		SignalStrengthLevelMapper.__hx_ctor_unnamed_SignalStrengthLevelMapper(this);
	}

	public static void __hx_ctor_unnamed_SignalStrengthLevelMapper(SignalStrengthLevelMapper __hx_this) {
	}

	public static SignalStrengthLevelEnum fromSignalStrength(int signalStrength) {
		SignalStrengthLevelEnum[] levels = SignalStrengthLevelEnum.values();
		if (levels.length == 0) {
			return null;
		}
		int strength = Math.max(0, Math.min(100, signalStrength));
		return levels[Math.min(levels.length - 1, strength * levels.length / 100)];
	}

	public static Object __hx_createEmpty() {
		return new SignalStrengthLevelMapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new SignalStrengthLevelMapper();
	}
}
