package unnamed;

public interface EndpointDiagnosticsListModel {
}
