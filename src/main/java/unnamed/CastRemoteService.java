/*
 * Declares the remote calls for a cast session: send a namespaced JSON payload, change volume, and
 * launch or stop an application.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.cast.LaunchOptions;

public interface CastRemoteService extends IInterface {
    void sendMessage(String namespace, String jsonPayload);

    void setVolume(int direction);

    void launchApplication(String appId, LaunchOptions options);

    void stopApplication(String sessionId);
}
