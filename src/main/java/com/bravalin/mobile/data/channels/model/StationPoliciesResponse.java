package com.bravalin.mobile.data.channels.model;

import java.util.Map;
import unnamed.StationPolicy;

/** Body of the station-policies API's answer: the policies by name, with their snapshot version. */
public final class StationPoliciesResponse {
    public Integer snapshotVersion;
    public Map<String, StationPolicy> stationPolicies;
}
