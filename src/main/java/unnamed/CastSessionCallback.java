/*
 * Binder-style callback interface for a cast session that takes Bundle events, status, metadata,
 * progress and errors, and exposes mute and position.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface CastSessionCallback extends IInterface {
   void onEvent(Bundle bundle);

   void setMuted(boolean muted);

   long getPosition();

   tp2 getSession();

   void onMetadata(Bundle bundle);

   void onStatus(Bundle bundle);

   void onProgress(Bundle bundle);

   void onErrorBundle(Bundle bundle);
}
