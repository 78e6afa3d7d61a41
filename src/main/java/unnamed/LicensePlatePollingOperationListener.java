/*
 * Declares no callback, so implementing it requires no methods.
 */
package unnamed;

public interface LicensePlatePollingOperationListener {
}
