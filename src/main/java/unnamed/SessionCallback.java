/*
 * Binder interface for session notifications. Each call passes a name and a Bundle of extras, the
 * progress call adds an int, and every method may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface SessionCallback extends IInterface {
   void onSessionStarted(String name, Bundle extras) throws RemoteException;

   void onSessionEnded(String name, Bundle extras) throws RemoteException;

   void onSessionError(String name, Bundle extras) throws RemoteException;

   void onSessionProgress(String name, Bundle extras, int progress) throws RemoteException;

   void onSessionEvent(String name, Bundle extras) throws RemoteException;
}
