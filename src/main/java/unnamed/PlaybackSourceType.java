/*
 * Haxe-style parameterized enum for playback sources: each value pairs an index into tags with a
 * parameter array, and getTag reads its name from that index.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.ParamEnum;

public class PlaybackSourceType extends ParamEnum {
	public static PlaybackSourceType create(String arg1, boolean arg2, Object arg3, Object arg4, Object arg5, StreamingInfo arg6, Function arg7) {
		// Index 3 maps to tag "STREAMING_URI"; the seven arguments become that value's parameters.
		return new PlaybackSourceType(3, new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}
	
	public PlaybackSourceType(int index, Object[] params) {
		super(index, params);
		
	}
	
	@Override
	public String getTag() {
		return PlaybackSourceType.tags[this.index];
	}
	
	
	public static final String[] tags = {"CHANNEL", "INPUT", "RECORDING", "STREAMING_URI", "", "EAM_INPUT"};
	
	/**
	 * Shared constant at index 5, tag "EAM_INPUT", carrying no parameters.
	 */
	public static final PlaybackSourceType eamInput = new PlaybackSourceType (5, null);
}
