/*
 * Supplies a lazy list's item count and per-index composition, with optional type and key lookups.
 * Only composeItem and getItemCount must be implemented.
 */
package unnamed;

import java.util.Map;

public interface LazyItemProvider {
    default Object getItemType(int index) {
        return null;
    }

    default Map<Object, Integer> getKeyToIndexMap() {
        return LazyKeyMaps.emptyMap();
    }

    /**
     * The default key is computed from the index alone.
     */
    default Object getKey(int index) {
        return androidx.compose.foundation.lazy.layout.a.a(index);
    }

    void composeItem(int index, ComposeContext composer, int changed);

    int getItemCount();
}
