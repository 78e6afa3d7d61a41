package unnamed;

/**
 * A station's rules for streaming from the set-top box on the local network, as the platform side fills them for the core.
 */
public interface StbLocalStreamingRules2
{
	void setGeoLocation(StringListBase geoLocation);

	void setRestrictions(StationRestrictionsBase restrictions);

	void setStreamingRestrictions(StreamingRestrictionsBase streamingRestrictions);
}
