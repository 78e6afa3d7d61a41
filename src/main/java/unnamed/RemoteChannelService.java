/*
 * Binder-capable service interface that exposes a name, a readiness check and value lookups by
 * string key.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteChannelService extends IInterface {
    String getServiceName();

    boolean isReady();

    RemoteValue getValue(final String str);
}
