/*
 * Static wrapper that null-checks the ActivityManager and returns its isLowRamDevice answer;
 * Instance is a singleton, though the method needs none.
 */
package unnamed;

import android.app.ActivityManager;

public final class LowRamDeviceChecker {
   public static final LowRamDeviceChecker Instance = new LowRamDeviceChecker();

   private LowRamDeviceChecker() {
   }

   public static final boolean isLowRamDevice(ActivityManager activityManager) {
      NullChecks.checkNotNullParameter(activityManager, "activityManager");
      return activityManager.isLowRamDevice();
   }
}
