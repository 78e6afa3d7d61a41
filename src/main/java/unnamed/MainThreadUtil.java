package unnamed;

import android.os.Looper;

public final class MainThreadUtil {

	/**
	 * Am I running on the main thread?
	 */
	public static boolean isMainThread() {
		// On a thread without a Looper, myLooper() is null, so this returns false.
		return (Looper.getMainLooper() == Looper.myLooper());
	}
}
