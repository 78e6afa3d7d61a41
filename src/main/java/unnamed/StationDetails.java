package unnamed;

/**
 * Details of a station feed item (STATION_TYPE): the station id as text (callers rebuild an Id from it).
 */
public interface StationDetails extends FeedDetailsWrapper {
	String getStationId();
}
