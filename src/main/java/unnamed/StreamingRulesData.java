/*
 * Groups a station policy's streaming restrictions by kind of stream, with one
 * StreamingRestrictionsData each for the cu, linear, npvr, so and vod kinds, plus the station
 * group's concurrent session limit. The fields are only read here, so a kind that was never given
 * reads as null.
 */
package unnamed;

/** Streaming restrictions of a station policy by kind of stream. */
public final class StreamingRulesData {
    private StreamingRestrictionsData cuStreamingRestrictions;
    private StreamingRestrictionsData linearStreamingRestrictions;
    private StreamingRestrictionsData npvrStreamingRestrictions;
    private StreamingRestrictionsData soStreamingRestrictions;
    private StreamingRestrictionsData vodStreamingRestrictions;
    /**
     * This is boxed, so a missing limit reads as null rather than zero; assigning it to an int
     * throws when it is null.
     */
    private Integer maxStationGroupConcurrentSessions;

    public StreamingRestrictionsData getCuStreamingRestrictions() {
        return cuStreamingRestrictions;
    }

    public StreamingRestrictionsData getLinearStreamingRestrictions() {
        return linearStreamingRestrictions;
    }

    public StreamingRestrictionsData getNpvrStreamingRestrictions() {
        return npvrStreamingRestrictions;
    }

    public StreamingRestrictionsData getSoStreamingRestrictions() {
        return soStreamingRestrictions;
    }

    public StreamingRestrictionsData getVodStreamingRestrictions() {
        return vodStreamingRestrictions;
    }

    public Integer getMaxStationGroupConcurrentSessions() {
        return maxStationGroupConcurrentSessions;
    }
}
