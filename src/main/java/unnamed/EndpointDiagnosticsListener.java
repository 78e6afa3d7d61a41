package unnamed;

public interface EndpointDiagnosticsListener {
	void onEndpointDiagnosticsStatus(DiagnosticsModel model);
}
