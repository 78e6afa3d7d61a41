/*
 * Starts the model's stall detector timer only when the model's timer field is null, so repeated
 * calls do not stack timers. The timer reaches onStallDetectorTimeout by method name through a
 * Closure on the model.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * StreamingVideoQualityMetricsModelImpl.startStallDetectionTimer on the core thread: unless one
 * runs, a timer ticks onStallDetectorTimeout every STALL_DETECTION_INTERVAL until stopped.
 */
public class StartStallDetectionTask extends Function {
	public StartStallDetectionTask(StreamingVideoQualityMetricsModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		// A timer already stored in the field blocks a new one; this task creates a timer again
		// only after the field is null once more.
		if (this.model.mVideoStallDetectorTimer == null) {
			this.model.mVideoStallDetectorTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.model, "onStallDetectorTimeout"),
				false, "Video stall detector", StreamingVideoQualityMetricsModelImpl.STALL_DETECTION_INTERVAL, 0);
		}
		return null;
	}

	public StreamingVideoQualityMetricsModelImpl model;
}
