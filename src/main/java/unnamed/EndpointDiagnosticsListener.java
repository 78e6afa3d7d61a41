/*
 * Told of each status change of a diagnostics model and of its completion.
 */
package unnamed;

public interface EndpointDiagnosticsListener {
	void onEndpointDiagnosticsStatus(DiagnosticsModel model);

	void onEndpointDiagnosticsComplete(DiagnosticsModel model);
}
