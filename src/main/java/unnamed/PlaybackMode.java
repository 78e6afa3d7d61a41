/*
 * Enumeration of playback modes built on ParamEnum. Fourteen shared constants take indices 0
 * through 13 and carry no parameters. explicit builds the case at index 14, which carries a
 * double. getTag turns any index into its name through tagNames.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class PlaybackMode extends ParamEnum {
	public PlaybackMode(int i, Object[] p) {
		super(i, p);
	}
	public static final PlaybackMode PLAY = new PlaybackMode(0, null);
	public static final PlaybackMode PAUSE = new PlaybackMode(1, null);
	public static final PlaybackMode FRAME_ADVANCE = new PlaybackMode(2, null);
	public static final PlaybackMode FRAME_REWIND = new PlaybackMode(3, null);
	public static final PlaybackMode SLOW_FORWARD = new PlaybackMode(4, null);
	public static final PlaybackMode FAST_FORWARD_1 = new PlaybackMode(5, null);
	public static final PlaybackMode FAST_FORWARD_2 = new PlaybackMode(6, null);
	public static final PlaybackMode FAST_FORWARD_3 = new PlaybackMode(7, null);
	public static final PlaybackMode REWIND_1 = new PlaybackMode(8, null);
	public static final PlaybackMode REWIND_2 = new PlaybackMode(9, null);
	public static final PlaybackMode REWIND_3 = new PlaybackMode(10, null);
	public static final PlaybackMode QUICK_MODE = new PlaybackMode(11, null);
	public static final PlaybackMode JOG = new PlaybackMode(12, null);
	public static final PlaybackMode SCRUB = new PlaybackMode(13, null);

	/**
	 * Each call builds a new instance holding the value, so explicit cases are not shared the way
	 * the constants are.
	 */
	public static PlaybackMode explicit(double value) {
		return new PlaybackMode(14, new Object[]{value});
	}
	
	
	/**
	 * The order must match the constructor indices; for example JOG has index 12, and tagNames[12]
	 * is "JOG".
	 */
	public static final String[] tagNames = new String[]{"PLAY", "PAUSE", "FRAME_ADVANCE", "FRAME_REWIND", "SLOW_FORWARD", "FAST_FORWARD_1", "FAST_FORWARD_2", "FAST_FORWARD_3", "REWIND_1", "REWIND_2", "REWIND_3", "QUICK_MODE", "JOG", "SCRUB", "EXPLICIT"};
	@Override
	public String getTag() {
		// The lookup depends on index staying within 0 to 14, the range the shown constructors
		// use.
		return PlaybackMode.tagNames[this.index];
	}
	

}
