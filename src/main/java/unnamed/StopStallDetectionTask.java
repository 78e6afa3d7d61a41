/*
 * A zero-argument Function holding the metrics model whose stall timer it stops.
 */
package unnamed;

import haxe.lang.Function;

/** StreamingVideoQualityMetricsModelImpl.stopStallDetectionTimer on the core thread: the stall timer, if any, stops. */
public class StopStallDetectionTask extends Function {
	public StopStallDetectionTask(StreamingVideoQualityMetricsModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		// The timer is stopped through its own stop(); nulling the field makes repeat runs do
		// nothing.
		if (this.model.mVideoStallDetectorTimer != null) {
			this.model.mVideoStallDetectorTimer.stop();
			this.model.mVideoStallDetectorTimer = null;
		}
		return null;
	}

	public StreamingVideoQualityMetricsModelImpl model;
}
