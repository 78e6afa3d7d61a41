/*
 * Schedules one app restart for the next time the main thread's message queue goes idle,
 * relaunching the splash screen as the root of a fresh task. gRestartPending, guarded by the class
 * lock, folds repeated requests into one restart. restartNow clears it first, so a later request
 * schedules again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.MessageQueue;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.setup.SplashActivity;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Restarts the app when the main thread next goes idle: the start screen is launched in a new,
 * cleared task (the way the app starts), once per request.
 */
public class RestartScheduler extends HxObject {

	public static boolean gRestartPending = false;

	public RestartScheduler(EmptyObject empty) {
	}

	public RestartScheduler() {
		__hx_ctor_com_torvatro_uimodels_model_RestartScheduler(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_RestartScheduler(RestartScheduler self) {
	}

	public static Object __hx_createEmpty() {
		return new RestartScheduler(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RestartScheduler();
	}

	/**
	 * The handler goes on the main looper's queue whichever thread calls this.
	 */
	public static synchronized void requestRestartNextIdle() {
		if (gRestartPending) {
			return;
		}
		gRestartPending = true;
		Looper.getMainLooper().getQueue().addIdleHandler(new MessageQueue.IdleHandler() {
			@Override
			public boolean queueIdle() {
				restartNow();
				// Returning false removes the handler after its single run.
				return false;
			}
		});
	}

	static void restartNow() {
		synchronized (RestartScheduler.class) {
			gRestartPending = false;
		}
		Context context = TivoApplication.getAppContext();
		// With no app context, the flag is still cleared but nothing launches.
		if (context != null) {
			Intent intent = new Intent(context, SplashActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			context.startActivity(intent);
		}
	}
}
