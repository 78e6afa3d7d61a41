package com.bravalin.mobile.data.guide.model;

import com.bravalin.mobile.domain.guide.model.GuideCellContentType;
import java.time.OffsetDateTime;
import java.util.List;

/**
 * Body of the guide rows API's answer: one row per station with its cells (the fields of the cloud core's
 * guiderows schema: GuideRows / GuideRow / GuideCell).
 */
public final class GuideRowsResponse {
    public List<GuideRow> guideRows;

    public static final class GuideRow {
        public String stationId;
        public List<GuideCell> guideCells;
    }

    public static final class GuideCell {
        public String offerId;
        public String contentId;
        public String collectionId;
        public GuideCellContentType contentType;
        public String title;
        public Integer movieYear;
        public OffsetDateTime startTime;
        /** Seconds. */
        public int duration;
        public Boolean isNew;
        public Boolean isAdult;
        public Boolean isCatchup;
        public Boolean isStartOver;
        public Boolean isPPV;
        public Boolean isRecordable;
    }
}
