package com.bravalin.mobile.data.internalRatings.model;

import java.util.List;

/** Body of the internal-ratings API's answer: each rating type with its values and their labels. */
public final class InternalRatingsResponse {
    public List<RatingType> ratingTypes;

    /** A rating system (type) and its values. */
    public static final class RatingType {
        public String typeId;
        public List<RatingValue> values;
    }

    /** One value of a rating type and the label shown for it. */
    public static final class RatingValue {
        public String valueId;
        public String label;
    }
}
