/*
 * Zero-argument function object that starts a session model's cleanup timer, but not while one is
 * already running. On invoke it reads the model's mCleanupModelTimer. A running timer just gets a
 * log line; otherwise it logs and creates a new running timer that calls the model's
 * onCleanupModelTimeout.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class CleanupModelTimerStarter extends Function{
	public CleanupModelTimerStarter(AbstractStreamingSessionModel modelManager) {
		super(0, 0);
		this.modelManager = modelManager;
	}
	
	
	public AbstractStreamingSessionModel modelManager;
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		if (((this.modelManager.mCleanupModelTimer != null) && this.modelManager.mCleanupModelTimer.get_running())) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, AbstractStreamingSessionModel.TAG, "startCleanupModelTimer cleanup model timer is running. Returning."}));
			return null;
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, AbstractStreamingSessionModel.TAG, "startCleanupModelTimer Creating new cleanup model timer."}));
		// The new timer is written back to the model, so the running check at the top sees it on
		// the next invoke and no second timer is created.
		this.modelManager.mCleanupModelTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.modelManager, "onCleanupModelTimeout"), false, "Cleanup model Timeout", AbstractStreamingSessionModel.CLEANUP_MODEL_TIMEOUT, 1);
		return null;
	}
	
	
}
