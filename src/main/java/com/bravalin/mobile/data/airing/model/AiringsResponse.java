package com.bravalin.mobile.data.airing.model;

import java.util.List;
import unnamed.AiringData;

/** Body of the airings API's answer. */
public final class AiringsResponse {
    public List<AiringData> airings;
}
