/*
 * Fetch callbacks: build a request for a range, then report readiness or error.
 */
package unnamed;

public interface FetchListener {
	QueryResult buildRequest(int inOffset, int count);

	void fetchError(PendingFetch fetch, ChannelListStateQuery query);

	void fetchReady(PendingFetch fetch);

	void queryReady(ChannelListStateQuery query);
}
