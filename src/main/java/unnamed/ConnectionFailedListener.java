package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Listener notified when a connection has failed.
 */
public interface ConnectionFailedListener {
    /**
     * result carries the failure details from Google Play services.
     */
    public void onConnectionFailed(ConnectionResult result);

}
