/*
 * Exposes a string-keyed map from internal rating type to its level.
 */
package unnamed;

import haxe.ds.StringMap;

public interface InternalRatingMapViewModel {
	StringMap<Object> getInternalRatingTypeToLevelMap();
}
