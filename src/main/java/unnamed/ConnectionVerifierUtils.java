/*
 * Works out which network the device is using and reports it to the app's network connection
 * manager. checkConnection first looks for an internet-capable VPN, then falls back to any
 * internet-capable network, filling in a missing Wi-Fi BSSID from the current Wi-Fi info.
 * onNetworkChanged then either reports a connection type code or signals that the network was
 * lost. Networks are scanned in ascending type-code order, so ethernet is tried before wifi,
 * cellular and others. Nothing is reported while the core's shim loader is null.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.torvatro.android.utils.TivoLogger;

import java.util.Arrays;

public class ConnectionVerifierUtils {
    private static final String TAG = "ConnectionVerifierUtils";

    /**
     * Null capabilities mean no internet-capable network was found, so loss is fired; otherwise an
     * update carries the code from getConnectionType. A Wi-Fi network whose BSSID is still null or
     * empty is only logged.
     */
    private static void onNetworkChanged(String bssid, NetworkCapabilities capabilities) {
        if (capabilities != null) {
            boolean hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            TivoLogger.logInfo(TAG, "Connection state is " + hasInternet + " info-" + bssid + " type- " + getTransportName(capabilities));
            // A Wi-Fi network without a known BSSID is not reported
            if (hasInternet && !((bssid == null || bssid.isEmpty()) && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) && AppServices.getCore().get_shimLoader() != null) {
                TivoLogger.logDebug(TAG, "updateNetworkConnection" + getTransportName(capabilities) + " -> " + AppServices.getCore().get_shimLoader().getLocalNetworkInfo().getLanIpAddress());
                AppServices.getNetworkConnectionManager().updateNetworkConnection(getConnectionType(capabilities), false);
            }
        } else if (AppServices.getCore().get_shimLoader() != null) {
            AppServices.getNetworkConnectionManager().fireLostNetwork();
        }
    }

    /**
     * The VPN pass passes the literal "VPN" as the BSSID, so the empty-BSSID filter in
     * onNetworkChanged never blocks it. Example: with no VPN, a Wi-Fi network with internet and a
     * null bssid gets its BSSID from getWifiBssid. If that still returns null, only a log line
     * results.
     */
    static void checkConnection(String bssid, Context appCtx) {
        NetworkCapabilities capabilities = findActiveCapabilities(appCtx, true);

        if (capabilities != null) {
            onNetworkChanged("VPN", capabilities);
        } else {
            capabilities = findActiveCapabilities(appCtx, false);

            if ((bssid == null || bssid.isEmpty()) && capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                bssid = getWifiBssid(appCtx);
            }
            onNetworkChanged(bssid, capabilities);
        }
    }

    /**
     * Returns the capabilities of the first network in sorted order that has INTERNET, and also
     * VPN transport when isSearchingForVPN is true. Returns null if none match. Null networks and
     * networks without capabilities are skipped.
     */
    static NetworkCapabilities findActiveCapabilities(Context ctxt, boolean isSearchingForVPN) {
        ConnectivityManager c = (ConnectivityManager) ctxt.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network[] networks = c.getAllNetworks();
        // Sorts the array in place. Example: [cellular 3, wifi 2, ethernet 1] becomes ethernet,
        // wifi, cellular.
        sortNetworks(networks, c);
        for (Network n : networks) {
            if (n == null) {
                continue;
            }
            NetworkCapabilities capabilities = c.getNetworkCapabilities(n);

            if (capabilities == null) {
                continue;
            }

            boolean hasVPN = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
            boolean hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);

            if (isSearchingForVPN) {
                if (hasVPN && hasInternet) {
                    return capabilities;
                }
            } else {
                if (hasInternet) {
                    return capabilities;
                }
            }
        }
        return null;
    }

    // Connection type codes: 1 ethernet, 3 cellular, 2 wifi, 4 other
    static int getConnectionType(NetworkCapabilities networkCapabilities) {
        // Ethernet is checked first, so a network with both ethernet and wifi transport counts as
        // 1. Null capabilities or any other transport, such as a VPN-only one, give 4.
        if (networkCapabilities != null) {
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return 1;
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return 3;
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return 2;
            }
        }
        return 4;
    }

    /**
     * Uses the same priority as getConnectionType, for log text only. UNKNOWN lines up with code
     * 4.
     */
    private static String getTransportName(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities != null) {
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return "ETHERNET";
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "CELLULAR";
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "WIFI";
            }
        }
        return "UNKNOWN";
    }

    static WifiInfo getWifiInfo(Context appContext) {
        WifiInfo wifiInfo = null;
        // On Android 12 and later, the Wi-Fi info comes from the active network's transport info.
        // The result is null when that network is not Wi-Fi. Earlier versions ask WifiManager
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (capabilities != null) {
                    TransportInfo transportInfo = capabilities.getTransportInfo();
                    if (transportInfo instanceof WifiInfo) {
                        wifiInfo = (WifiInfo) transportInfo;
                    }
                }
            }
        } else {
            WifiManager wifiManager = (WifiManager) appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiInfo = wifiManager.getConnectionInfo();
            }
        }
        return wifiInfo;
    }

    private static String getWifiBssid(Context appContext) {
        String bssid = null;
        WifiInfo wifiInfo = getWifiInfo(appContext);
        // The BSSID is read only in the COMPLETED or ASSOCIATED supplicant states. Any other state
        // returns null, which keeps onNetworkChanged from reporting the Wi-Fi network.
        if (wifiInfo != null && (wifiInfo.getSupplicantState() == SupplicantState.COMPLETED || wifiInfo.getSupplicantState() == SupplicantState.ASSOCIATED)) {
            bssid = wifiInfo.getBSSID();
        }
        TivoLogger.logInfo(TAG, "getWifiBssid is: " + bssid);
        return bssid;
    }

    private static int compareNetworks(ConnectivityManager cm, Network left, Network right) {
        // Codes run from 1 to 4, so the difference stays within -3..3 and cannot overflow.
        // Capabilities are fetched again on each comparison, and a network that reports none sorts
        // as 4.
        return getConnectionType(cm.getNetworkCapabilities(left))
                - getConnectionType(cm.getNetworkCapabilities(right));
    }

    private static void sortNetworks(Network[] list, final ConnectivityManager cm) {
        Arrays.sort(list, (Network left, Network right) -> compareNetworks(cm, left, right));
    }
}
