package unnamed;

public interface DiagnosticsModel extends ListItem2 {
	void addEndpointDiagnosticsListener(Object arg0);

	void destroy();

	void removeEndpointDiagnosticsListener(Object arg0);

	void runDiagnostics();
}
