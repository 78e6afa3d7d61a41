/*
 * Receives a query result and whether that result was replayed.
 */
package unnamed;

public interface BodyAuthenticateListener {
	void handleResponse(QueryResult queryResult, boolean isReplayed);
}
