package unnamed;

/**
 * The model monitor listener role as its callers use it; implemented by CloudCoreGuideListModelImpl.
 */
public interface ModelMonitorListener
{
	void updateWithMonitoringQueryResponse(MonitoringQuery monitoringQuery);
}
