/*
 * Declares the callbacks a remote cast-device session reports: application connected or stopped,
 * connection failures and info, errors and volume changes. Extending IInterface lets it cross a
 * Binder boundary, so each callback may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.common.ConnectionResult;

public interface CastDeviceListener extends IInterface {
    void onApplicationConnected(ApplicationMetadata arg1, String arg2, String arg3, boolean arg4) throws RemoteException;
    void onApplicationStopped(int arg1) throws RemoteException;
    void onConnectionFailed(ConnectionResult arg1) throws RemoteException;
    void onConnectionInfo(Bundle arg1) throws RemoteException;
    void onError(int arg1) throws RemoteException;
    void onVolumeChanged(boolean arg1, int arg2) throws RemoteException;
}
