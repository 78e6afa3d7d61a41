package unnamed;

/**
 * A listener of the device's monitoring queries (GlobalMonitoringQueryModel.addMonitorQueryListener,
 * Device.addGlobalMonitoringListener): told when a monitored query's answer changes. The program and
 * recording content view models and the info model are ones (their other members come from
 * AbstractContentViewModelImpl); ModelMonitorListener is the same role.
 */
public interface MonitoringQueryListener {
	void updateWithMonitoringQueryResponse(MonitoringQuery monitoringQuery);
}
