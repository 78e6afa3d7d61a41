/*
 * Single callback that is handed a cached QueryResult and two int values.
 */
package unnamed;

public interface GuideListModelCallbacks {
	void mutateRequest(QueryResult cacheResponse, int i, int i2);
}
