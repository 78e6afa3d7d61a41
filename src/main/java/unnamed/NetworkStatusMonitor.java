/*
 * Reacts to Wi-Fi state broadcasts. When Wi-Fi is disabled and the connection manager reports no
 * connection and no offline mode, it fires a lost-network event. An unknown or absent state is
 * handled again 500 ms later on the main thread; every other state is handled at once. Either way
 * the broadcast ends in handleBssidChange, which passes the BSSID extra to ConnectionVerifierUtils
 * unless the broadcast is the initial sticky one. A static helper reports whether airplane mode is
 * on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.torvatro.android.utils.TivoLogger;

public class NetworkStatusMonitor extends BroadcastReceiver {
  private NetworkConnectionManager networkConnectionManager;

  public NetworkStatusMonitor() {
    // The manager is fetched only when the shim loader exists; otherwise it stays null and the
    // disabled-state branch skips the lost-network check.
    if (AppServices.getCore().get_shimLoader() != null) {
      this.networkConnectionManager = AppServices.getNetworkConnectionManager();
    }
  }

  private void handleBssidChange(Context context, Intent intent) {
    String bssidString = intent.getStringExtra(WifiManager.EXTRA_BSSID);
    // Don't respond to sticky broadcasts (which also set the initialStickyBroadcast flag to true)
    if (!isInitialStickyBroadcast()) {
      ConnectionVerifierUtils.checkConnection(bssidString, context);
    }
  }

  public static boolean isAirplaneModeOn(Context context) {
    // Reads the system airplane mode setting with 0 as the default when it is unset; any nonzero
    // value counts as on.
    int airplaneModeOnValue = Settings.System.getInt(
        context.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 0);
    boolean airplaneModeOn = airplaneModeOnValue != 0;
    TivoLogger.logInfo("NetworkStatusMonitor", "Airplane Mode is On: " + airplaneModeOn);
    return airplaneModeOn;
  }

  private void fetchNetworkCapabilitiesDelayed(Context context, Intent intent) {
    TivoLogger.logDebug("NetworkStatusMonitor", " calling fetchNetworkCapabilities post delay");
    this.handleBssidChange(context, intent);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // A broadcast without the state extra is treated as unknown and goes down the delayed path.
    int extraWifiState =
        intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
    switch (extraWifiState) {
      case WifiManager.WIFI_STATE_DISABLING:
        TivoLogger.logDebug("NetworkStatusMonitor", " onReceive extraWifiState - WIFI_STATE_DISABLING ");
        break;
      case WifiManager.WIFI_STATE_DISABLED:
        TivoLogger.logDebug("NetworkStatusMonitor", " onReceive extraWifiState - WIFI_STATE_DISABLED ");

        // Simulate a lost network broadcast when no connection is left.
        if (networkConnectionManager != null) {
          boolean connectionAvailable = networkConnectionManager.checkConnection();
          if (!connectionAvailable && !networkConnectionManager.hasOfflineMode()) {
            TivoLogger.logInfo("NetworkStatusMonitor", " calling fireLostNetwork ");
            this.networkConnectionManager.fireLostNetwork();
          }
        }
        break;
      case WifiManager.WIFI_STATE_ENABLING:
        TivoLogger.logDebug("NetworkStatusMonitor", " onReceive extraWifiState - WIFI_STATE_ENABLING ");
        break;
      case WifiManager.WIFI_STATE_ENABLED:
        TivoLogger.logDebug("NetworkStatusMonitor", " onReceive extraWifiState - WIFI_STATE_ENABLED ");
        break;
      case WifiManager.WIFI_STATE_UNKNOWN:
        // For an unknown state, check the network again after a short delay.
        TivoLogger.logDebug("NetworkStatusMonitor", " onReceive extraWifiState - WIFI_STATE_UNKNOWN ");
        // The lambda keeps the original context and intent; the return below keeps
        // handleBssidChange from also running now, so it runs once, after 500 ms.
        new Handler(Looper.getMainLooper()). postDelayed(() -> {
          this.fetchNetworkCapabilitiesDelayed(context, intent);
        }, 500);
        return;
    }
    // The disabling, disabled, enabling and enabled states, and any value outside the five cases,
    // reach this call directly.
    this.handleBssidChange(context, intent);
  }
}
