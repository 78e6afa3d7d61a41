package unnamed;

/**
 * The station item role as its callers use it; implemented by StationItemImpl.
 */
public interface StationItem
{
	void setLinearProviderPartnerId(String value);

	void setNamespacedStationId(String value);

	void setPartnerStreamableStationId(String value);

	void setPreventEasInterruption(boolean value);

	void setRecordingProviderPartnerId(String value);

	void setStationId(String value);

	void setStbLocalStreamingRulesInternal(StbLocalStreamingRules2 value);

	void setStreamingAndRecordingRules(StreamingAndRecordingRules2 value);

	void setTuningUri(StringListBase value);

}
