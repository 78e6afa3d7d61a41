/*
 * Wraps a description of a remote media-session user, picking an implementation by SDK level. It
 * passes equality and hashing on to that implementation.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.os.Build;

public final class RemoteUserInfoWrapper {
    wy3 mImpl;

    public RemoteUserInfoWrapper(String str, int i, int i2) {
        // MediaSessionManager.RemoteUserInfo exists from API 28 on; on older levels bz3 holds the
        // same three values.
        if (Build.VERSION.SDK_INT >= 28) {
            this.mImpl = new az3(str, i, i2);
        } else {
            this.mImpl = new bz3(str, i, i2);
        }
    }

    /**
     * Needs no SDK check, because a RemoteUserInfo instance can only exist on API 28 or later.
     */
    public RemoteUserInfoWrapper(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        this.mImpl = new az3(remoteUserInfo);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteUserInfoWrapper)) {
            return false;
        }
        return this.mImpl.equals(((RemoteUserInfoWrapper) obj).mImpl);
    }

    @Override
    public int hashCode() {
        return this.mImpl.hashCode();
    }
}
