/*
 * Declares one accessor returning a set of com.bumptech.glide.i values.
 */
package unnamed;

import java.util.Set;

public interface RequestManagerProvider {

    Set<com.bumptech.glide.i> getRequestManagers();
}
