package unnamed;

/**
 * The model monitor listener role as its callers use it; implemented by CloudCoreGuideListModelImpl.
 */
public interface ModelMonitorListener extends MonitoringQueryListener
{
	void updateWithMonitoringQueryResponse(MonitoringQuery monitoringQuery);
}
