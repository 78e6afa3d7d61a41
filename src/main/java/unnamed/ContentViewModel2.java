/*
 * The identifiers, entitlement status and internal rating data of a content view model, plus
 * whether the content is a movie.
 */
package unnamed;

import haxe.ds.StringMap;

public interface ContentViewModel2 {
	String getAssetId();

	EntitlementStatus getEntitlementStatusData();

	String getInternalRating();

	StringMap<Object> getInternalRatingTypeToLevelMap();

	String getOfferId();

	String getPpvEventId();

	String getStationId();

	boolean isMovie();
}
