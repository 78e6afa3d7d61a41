package unnamed;

/** An airing (offer) of a station as the airings API returns it. */
public final class AiringData {
    private String offerId;
    private RatingInfo ratingInfo;

    public String getOfferId() {
        return offerId;
    }

    public RatingInfo getRatingInfo() {
        return ratingInfo;
    }

    /** The ratings of an airing. */
    public static final class RatingInfo {
        private java.util.List<InternalRatingData> internalRatings;

        public java.util.List<InternalRatingData> getInternalRatings() {
            return internalRatings;
        }
    }
}
