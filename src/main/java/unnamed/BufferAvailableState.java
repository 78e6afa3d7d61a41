package unnamed;

import haxe.lang.ParamEnum;

/**
 * How much the player has buffered ahead, as VideoPlaybackMetrics.bufferAvailable reports it: a
 * duration (index 0) or a size in bytes (index 1); StreamMetricsModelImpl records either.
 */
public class BufferAvailableState extends ParamEnum {
	public static final String[] __hx_constructs = new String[]{"DURATION", "SIZE"};

	public BufferAvailableState(int index, Object[] params) {
		super(index, params);
	}

	@Override
	public String getTag() {
		return __hx_constructs[index];
	}
}
