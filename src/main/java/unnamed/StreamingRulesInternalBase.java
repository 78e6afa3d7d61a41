package unnamed;

/**
 * A station policy's streaming rules per stream kind, as the platform side fills them for the core.
 */
public interface StreamingRulesInternalBase
{
	void setCuStreamingRestrictions(StreamingRestrictionsBase restrictions);

	void setLinearStreamingRestrictions(StreamingRestrictionsBase restrictions);

	void setMaxStationGroupConcurrentSessions(Integer sessions);

	void setNpvrStreamingRestrictions(StreamingRestrictionsBase restrictions);

	void setSoStreamingRestrictions(StreamingRestrictionsBase restrictions);

	void setVodStreamingRestrictions(StreamingRestrictionsBase restrictions);
}
