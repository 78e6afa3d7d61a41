package unnamed;

import com.torvatro.core.trio.ITrioObject;

public interface GlobalMonitoringQueryModel {
	void addMonitorQueryListener(MonitoringQuery monitoringQuery, MonitoringQueryListener contentViewModel3);

	ITrioObject getResponse(MonitoringQuery monitoringQuery);

	TunerConflictQuery getTunerConflictQuery();

	void removeMonitorQueryListener(MonitoringQuery monitoringQuery, MonitoringQueryListener contentViewModel3);

	void startGlobalMonitoringQueries();

	void startGlobalRemoteMonitoringQueries();
}
