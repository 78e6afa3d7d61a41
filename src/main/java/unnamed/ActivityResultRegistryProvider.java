/*
 * Exposes an ActivityResultRegistry to code that registers activity result callbacks.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultRegistryProvider {
   ActivityResultRegistry getActivityResultRegistry();
}
