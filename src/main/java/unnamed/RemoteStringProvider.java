/*
 * Passes the remote binder and an interface descriptor string to its base proxy, and adds no
 * members.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteStringProvider
        extends ProxyBase
        implements PlayList
{
    RemoteStringProvider(IBinder remote)
    {
        super(remote, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
