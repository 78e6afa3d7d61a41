/*
 * Interface with no members; onHttpResponseError in HttpResponseHandler2 receives failures typed
 * as it.
 */
package unnamed;

public interface HttpResponseException {
}
