/*
 * Lets listeners subscribe to endpoint diagnostics and starts every check with one call.
 */
package unnamed;


public interface EndpointDiagnosticsListModel {
	void addEndpointDiagnosticsListener(EndpointDiagnosticsListener listener);
	void removeEndpointDiagnosticsListener(EndpointDiagnosticsListener listener);
	void runAllDiagnostics();
}
