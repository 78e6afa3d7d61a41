package unnamed;

/**
 * One endpoint check of the diagnostics list: run it, hear its status and completion.
 */
public interface DiagnosticsModel extends ListModelItem {
	void addEndpointDiagnosticsListener(EndpointDiagnosticsListener listener);

	void destroy();

	void removeEndpointDiagnosticsListener(EndpointDiagnosticsListener listener);

	void runDiagnostics();
}
