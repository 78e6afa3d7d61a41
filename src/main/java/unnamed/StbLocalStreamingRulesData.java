package unnamed;

import java.util.List;

/** Rules for streaming from the set-top box on the local network. */
public final class StbLocalStreamingRulesData {
    private List<String> geoLocation;
    private StationRestrictionsData restrictions;
    private StreamingRestrictionsData streamingRestrictions;

    public List<String> getGeoLocation() {
        return geoLocation;
    }

    public StationRestrictionsData getRestrictions() {
        return restrictions;
    }

    public StreamingRestrictionsData getStreamingRestrictions() {
        return streamingRestrictions;
    }
}
