/*
 * An immutable value for one guide program: ids, content type, start time, duration, title and
 * flags. The constructor sets every field once, and each getter returns its field unchanged.
 */
package unnamed;

import com.bravalin.mobile.domain.guide.model.GuideCellContentType;

/** A program of the one-line guide list (start time in epoch seconds, duration in seconds). */
public final class ProgramCellItem extends GuideCellItem {
    private final String collectionId;
    private final String contentId;
    private final GuideCellContentType contentType;
    private final int duration;
    private final String offerId;
    /**
     * A long, unlike the int duration, so that epoch-second start times need no narrowing.
     */
    private final long startTime;
    private final String title;
    /**
     * These flags and movieYear are boxed, so null passes through unchanged. Unboxing a null value
     * in a caller throws a NullPointerException.
     */
    private final Boolean isAdult;
    private final Boolean isNew;
    private final Boolean isPPV;
    private final Integer movieYear;
    private final Boolean isCatchup;

    public ProgramCellItem(String collectionId, String contentId, GuideCellContentType contentType, int duration,
            String offerId, long startTime, String title, Boolean isAdult, Boolean isNew, Boolean isPPV,
            Integer movieYear, Boolean isCatchup) {
        this.collectionId = collectionId;
        this.contentId = contentId;
        this.contentType = contentType;
        this.duration = duration;
        this.offerId = offerId;
        this.startTime = startTime;
        this.title = title;
        this.isAdult = isAdult;
        this.isNew = isNew;
        this.isPPV = isPPV;
        this.movieYear = movieYear;
        this.isCatchup = isCatchup;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public String getContentId() {
        return contentId;
    }

    public GuideCellContentType getContentType() {
        return contentType;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Returns the same field as getDuration, for example 1800 for a half-hour program.
     */
    public int getDurationSeconds() {
        return duration;
    }

    public String getOfferId() {
        return offerId;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public Boolean isAdult() {
        return isAdult;
    }

    public Boolean isNew() {
        return isNew;
    }

    public Boolean isPPV() {
        return isPPV;
    }

    public Integer getMovieYear() {
        return movieYear;
    }

    public Boolean isCatchup() {
        return isCatchup;
    }
}
