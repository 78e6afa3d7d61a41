package com.bravalin.mobile.data.channels.model;

import java.util.List;
import unnamed.StationPolicy;

/** Body of the station-policies API's answer. */
public final class StationPoliciesResponse {
    public Integer snapshotVersion;
    public List<StationPolicy> stationPolicies;
}
