package unnamed;

public interface GlobalMonitoringQueryModel {
	TunerConflictQuery getTunerConflictQuery();

	void startGlobalMonitoringQueries();

	void startGlobalRemoteMonitoringQueries();
}
