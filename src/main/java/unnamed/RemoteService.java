/*
 * Declares an Android binder interface for a remote session. It covers sending and checking
 * integer-coded command bundles, storing and fetching bundles by key, and reading or changing
 * session state.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface RemoteService extends IInterface {
    boolean checkCommand(Bundle bundle, int code);

    void disconnect();

    Bundle fetchBundle(String key);

    String getSessionId();

    boolean isActive();

    boolean isReady();

    void reset();

    void sendCommand(Bundle bundle, int code);

    void sendWithListener(Bundle bundle, SessionCallback sessionCallback);

    void setState(int state);

    void storeBundle(Bundle bundle);

    void unbindSession(String sessionId);
}
