/*
 * Contract for global monitoring queries: listeners attach per MonitoringQuery, getResponse
 * returns that query's response, and separate start methods begin the regular and remote queries.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

public interface GlobalMonitoringQueryModel {
	void addMonitorQueryListener(MonitoringQuery monitoringQuery, MonitoringQueryListener monitoringQueryListener);

	ITrioObject getResponse(MonitoringQuery monitoringQuery);

	TunerConflictQuery getTunerConflictQuery();

	void removeMonitorQueryListener(MonitoringQuery monitoringQuery, MonitoringQueryListener monitoringQueryListener);

	void startGlobalMonitoringQueries();

	void startGlobalRemoteMonitoringQueries();
}
