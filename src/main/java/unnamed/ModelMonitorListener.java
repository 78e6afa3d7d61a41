package unnamed;

/**
 * The model monitor listener role as its callers use it; implemented by CloudCoreGuideListModelImpl.
 */
public interface ModelMonitorListener extends ContentViewModel3
{
	void updateWithMonitoringQueryResponse(MonitoringQuery monitoringQuery);
}
