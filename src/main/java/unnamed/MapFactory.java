/*
 * Builds a new MapHolder from a cache name and a variable map on each call.
 */
package unnamed;

import java.util.Map;

public class MapFactory {
    public MapHolder create(String cacheName, Map<String, String> variables) {
        return new MapHolder(cacheName, variables);
    }

}
