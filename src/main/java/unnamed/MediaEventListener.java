/*
 * Binder callback that reports a version and receives named player events carrying a Bundle and a
 * timestamp.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface MediaEventListener extends IInterface {

    int getVersion();

    void notifyEvent(String playerOutId, String eventName, Bundle data, long timeUtc);

}
