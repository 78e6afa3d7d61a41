/*
 * Callback for a named event that arrives with a Bundle of parameters.
 */
package unnamed;

import android.os.Bundle;

public interface EventListener2 {
    void onEventReceived(String name, Bundle params);
}
