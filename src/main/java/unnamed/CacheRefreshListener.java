/*
 * Callback told when a cache refresh finishes, given the response.
 */
package unnamed;

public interface CacheRefreshListener {
	void refreshDone(Object response);
}
