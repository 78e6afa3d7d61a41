package unnamed;

public interface DiagnosticsModel {
	void addEndpointDiagnosticsListener(Object arg0);

	void destroy();

	void removeEndpointDiagnosticsListener(Object arg0);

	void runDiagnostics();
}
