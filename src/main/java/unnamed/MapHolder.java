package unnamed;

import java.util.Map;

/**
 * A cache name with its variables, as MapFactory.create builds it.
 */
public class MapHolder {
    private final String cacheName;
    private final Map<String, String> variables;

    public MapHolder(String cacheName, Map<String, String> variables) {
        this.cacheName = cacheName;
        this.variables = variables;
    }
}
