/*
 * Static checks of whether the app holds two runtime permissions. Each returns true only when the
 * permission is granted, or, for Bluetooth connect, when running below Android 12.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks.
 */
public final class PermissionUtils {
    /**
     * Private constructor: this class holds static helpers and is never instantiated.
     */
    private PermissionUtils() {
    }

    /** BLUETOOTH_CONNECT is a runtime permission from Android 12 on; earlier it is always held. */
    public static boolean hasBluetoothConnectPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasRecordAudioPermission(Context context) {
        // Unlike the Bluetooth check, there is no SDK-level shortcut here. The grant state alone
        // decides.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }
}
